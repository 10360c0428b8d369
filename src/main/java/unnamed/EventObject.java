package unnamed;

/** An event of a timeline, the kind an event type describes. */
public interface EventObject extends TimedEventObject {
}
