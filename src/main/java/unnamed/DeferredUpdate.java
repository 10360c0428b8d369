package unnamed;

/** A state update held back until the queue is drained. */
public class DeferredUpdate implements QueuedUpdate {
    /**
     * Fixed at construction. The reference is held as given, not copied.
     */
    final StateUpdate update;

    public DeferredUpdate(StateUpdate update) {
        this.update = update;
    }
}
