package unnamed;

/** Receives the notes an edit made. */
public interface NoteSelectionSink {
    /**
     * Called once for each note the edit made.
     */
    void select(NoteRef ref);
}
