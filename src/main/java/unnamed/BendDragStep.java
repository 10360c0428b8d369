package unnamed;

import java.util.Collection;

/** A drag of event ends: one undo step, whatever the number of updates. */
public class BendDragStep extends DragStep {
    public BendDragStep(UndoManager undo, AbstractEventTool tool, Collection targets, EventResource mouseTarget, double amount, Grid grid) {
        super(undo, tool, targets, mouseTarget, amount, "Bend Events");
        // Records end positions at construction, before any apply, so they hold the values from
        // before the drag.
        remember(originals, EventResource::getEndPosition);
    }

    @Override
    public void apply() {
        // Every update of the drag goes through this step, so all of them undo together as "Bend
        // Events".
        tool.bendEventsWith(targets, mouseTarget, amount, undo, this);
    }
}
