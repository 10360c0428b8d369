package unnamed;

/** A note editor that pasted notes go to: the one the program opens. */
public class NoteTarget extends NoteEditor {
    /**
     * Passes the document straight on to NoteEditor.
     */
    public NoteTarget(Document document) {
        super(document);
    }
}
