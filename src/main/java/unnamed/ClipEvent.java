package unnamed;

/** A clip as an event of a lane or slot: the clip model under the name the editing code uses. */
public abstract class ClipEvent extends Clip {
    protected ClipEvent(double start, double length, NoteContent content) {
        super(start, length, content);
    }
}
