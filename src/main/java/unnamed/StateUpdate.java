package unnamed;

/** A state change for the engine. */
public class StateUpdate implements QueuedUpdate {
}
