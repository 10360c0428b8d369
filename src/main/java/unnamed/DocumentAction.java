package unnamed;

/** An undoable step: begin opens it on the owner's document, end closes it, undo reverts what it recorded. */
public class DocumentAction {
    private UndoHistory history;
    private ChangeSet changes;
    private String label;

    /** False when the owner is in no document or another action is open. */
    public boolean begin(DocumentNode owner, String label) {
        Document document = owner.getDocument();
        // With no document the history is not asked at all. A refused begin leaves this action
        // unchanged.
        if (document == null || !document.getUndoHistory().begin(this)) {
            return false;
        }
        // A running preview is taken back first, so the step records only its own changes.
        document.flushChanges();
        history = document.getUndoHistory();
        changes = history.open();
        this.label = label;
        return true;
    }

    public void end() {
        // Needs a begin that returned true. Otherwise history is null and this throws a
        // NullPointerException.
        history.close(changes);
        history.end(this);
    }

    public String getLabel() {
        return label;
    }

    boolean isEmpty() {
        // Valid only after a successful begin. Before that, changes is null.
        return changes.isEmpty();
    }

    void undo() {
        // Reverts only what was recorded between begin and end.
        changes.revert();
    }
}
