package unnamed;

/** Where drained updates go: the audio engine. */
public interface UpdateTarget {
    /**
     * Receives one drained update per call.
     */
    void apply(StateUpdate update);
}
