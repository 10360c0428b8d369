package unnamed;

/** A clip as an event of a lane or slot. */
public abstract class ClipEvent extends Clip {
    /**
     * Clip casts itself to this type, so clips must extend it.
     */
    protected ClipEvent(double start, double length, NoteContent content) {
        super(start, length, content);
    }
}
