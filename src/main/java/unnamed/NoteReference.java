package unnamed;

/** A reference to a note in one loop pass. */
public class NoteReference extends NoteRef {
    protected NoteReference(Note note, int loopIndex, boolean arranger) {
        super(note, loopIndex, arranger);
    }

    public static NoteReference of(Note note, int loopIndex, boolean arranger) {
        return new NoteReference(note, loopIndex, arranger);
    }

    @Override
    public Note getNote() {
        // The cast holds because the only constructor takes a Note.
        return (Note) super.getNote();
    }
}
