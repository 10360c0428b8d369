/*
 * Clips are built only through create, which gives each clip new EditableNoteContent, and
 * acceptsNotes answers true for every instance.
 */
package unnamed;

/** A clip of notes; its content is editable. */
public class NoteClipEvent extends ClipEvent implements NoteClip {
    private NoteClipEvent(double start, double length) {
        super(start, length, new EditableNoteContent());
    }

    public static NoteClipEvent create(double start, double length) {
        return new NoteClipEvent(start, length);
    }

    @Override
    public boolean acceptsNotes() {
        return true;
    }
}
