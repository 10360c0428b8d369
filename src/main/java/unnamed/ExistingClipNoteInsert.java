package unnamed;

/** The preview of a note drawn into an existing clip; the position is in content time. */
public class ExistingClipNoteInsert extends NoteInsertEdit {
    private final NoteContent content;

    public ExistingClipNoteInsert(double position, double duration, int channel, int key, double velocity, NoteContent content) {
        // The document comes from the content, so the content must not be null.
        super(position, duration, channel, key, velocity, content.getDocument());
        this.content = content;
    }

    @Override
    public NoteContent getNoteContent() {
        return content;
    }

    @Override
    public void apply() {
        // The position is already in content time, so it goes to addNote unchanged.
        addNote(content, position);
    }
}
