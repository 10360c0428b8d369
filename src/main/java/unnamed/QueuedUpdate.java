package unnamed;

/** An update waiting in an event queue. */
public interface QueuedUpdate {
}
