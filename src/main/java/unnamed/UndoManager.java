package unnamed;

import java.util.List;

/** A document's undo steps as the editing tools use them: the last step, a drag's step or preview, and flushing a preview. */
public class UndoManager {
    private final Document document;

    public UndoManager(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    /** The running preview if it is a step, else the last step of the history. */
    public UndoStep getLastStep() {
        // A running preview that is a step takes precedence over the history.
        if (document.getPendingEdit() instanceof UndoStep step) {
            return step;
        }
        List<DocumentAction> steps = document.getUndoHistory().getSteps();
        // Null when the history is empty or its last action is not an UndoStep.
        return !steps.isEmpty() && steps.get(steps.size() - 1) instanceof UndoStep step ? step : null;
    }

    /** Runs a drag step: as an undo step, or as the document's preview. */
    public void push(UndoStep step) {
        ((DragStep) step).run();
    }

    /** Takes a running preview back. */
    public void flush() {
        document.flushChanges();
    }

    /** The project's tempo. */
    public TempoMap getProject() {
        return document.getTempoMap();
    }
}
