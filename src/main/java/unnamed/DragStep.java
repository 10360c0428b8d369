package unnamed;

import java.util.Collection;
import java.util.HashMap;

/** A drag of events from their values before it: with a label an undo step redone on each update, without one the document's preview. */
abstract class DragStep extends UndoStep implements PendingEdit {
    final UndoManager undo;
    final AbstractEventTool tool;
    final Collection targets;
    final EventResource mouseTarget;
    /**
     * Values before the drag, keyed by target; getOriginalDuration reads them back.
     */
    final java.util.Map<Object, Double> originals = new HashMap<>();
    /**
     * Not final: each update replaces it before the drag is run again.
     */
    double amount;
    private final String label;

    DragStep(UndoManager undo, AbstractEventTool tool, Collection targets, EventResource mouseTarget, double amount, String label) {
        this.undo = undo;
        this.tool = tool;
        this.targets = targets;
        this.mouseTarget = mouseTarget;
        this.amount = amount;
        this.label = label;
    }

    public Collection getTargets() {
        return targets;
    }

    /** Redoes the drag for the amount, from the values before it. */
    public void update(double amount) {
        // With a label, the step is taken out of the history and undone first, so the redo starts
        // from the values before the drag rather than stacking on the last update's.
        this.amount = amount;
        if (label != null) {
            undo.getDocument().getUndoHistory().getSteps().remove(this);
            undo();
        }
        run();
    }

    void run() {
        // Without a label the drag is the document's preview, not an undo step, so there is
        // nothing to undo between updates.
        if (label == null) {
            undo.getDocument().startEdit(this);
        } else if (begin(undo.getDocument(), label)) {
            apply();
            end();
        }
    }

    /** Keeps the value of each target, and of the mouse target, before the drag. */
    void remember(java.util.Map<Object, Double> values, java.util.function.ToDoubleFunction<EventResource> value) {
        for (Object target : targets) {
            // Every target must be an EventResource, or the cast throws ClassCastException.
            values.put(target, value.applyAsDouble((EventResource) target));
        }
        // The mouse target may lie outside targets; putIfAbsent keeps the entry already made when
        // it is one of them.
        if (mouseTarget != null) {
            values.putIfAbsent(mouseTarget, value.applyAsDouble(mouseTarget));
        }
    }

    public double getOriginalDuration(EventResource event) {
        // An event with no entry gives null, and unboxing it to double throws
        // NullPointerException.
        return originals.get(event);
    }
}
