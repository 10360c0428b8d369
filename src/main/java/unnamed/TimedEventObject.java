package unnamed;

/** A timed object that is an event. */
public interface TimedEventObject extends TimedObject {
}
