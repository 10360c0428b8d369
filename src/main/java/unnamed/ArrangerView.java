package unnamed;

/** An arranger view: a timeline view of tracks, compact or not, showing its note rows in a mode. */
public class ArrangerView extends TimelineView {
    /**
     * The compact flag and the note row mode are fixed at construction; there are no setters.
     */
    private final boolean compact;
    private final NoteRowMode noteRowMode;

    public ArrangerView(Document document, boolean compact, NoteRowMode noteRowMode) {
        super(document);
        this.compact = compact;
        this.noteRowMode = noteRowMode;
    }

    public boolean isCompact() {
        return compact;
    }

    public NoteRowMode getNoteRowMode() {
        return noteRowMode;
    }
}
