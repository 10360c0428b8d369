/*
 * Holds the drawn note's position, duration, channel, key and velocity. update replaces them and
 * restarts the edit with the document, and subclasses call addNote from their own apply.
 */
package unnamed;

/** The preview of a note being drawn. */
public abstract class NoteInsertEdit implements PendingEdit {
    private final Document document;
    /**
     * These are package-private so that subclasses can read position and duration when they place
     * the note.
     */
    double position;
    double duration;
    private int channel;
    private int key;
    private double velocity;

    NoteInsertEdit(double position, double duration, int channel, int key, double velocity, Document document) {
        this.position = position;
        this.duration = duration;
        this.channel = channel;
        this.key = key;
        this.velocity = velocity;
        this.document = document;
    }

    public abstract NoteContent getNoteContent();

    public void update(double position, double duration, int channel, int key, double velocity) {
        this.position = position;
        this.duration = duration;
        this.channel = channel;
        this.key = key;
        this.velocity = velocity;
        // Runs only after every field is set, so the restarted edit sees the new values.
        document.startEdit(this);
    }

    /** Adds the drawn note to the content, at the content position, as a pending note. */
    void addNote(NoteContent content, double contentPosition) {
        // The note starts at contentPosition, not position, so the caller must convert lane time
        // to content time first.
        Note note = Note.create(contentPosition, duration);
        note.setVelocity(velocity);
        content.getOrCreatePendingKeyLane(channel, key, true).addPending(note);
    }
}
