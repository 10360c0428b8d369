package unnamed;

import java.util.List;

/** The preview of a stop-time drag on audio events; finishing the drag makes the undo step. */
public class StopTimeDragStep extends DragStep {
    public StopTimeDragStep(UndoManager undo, AbstractEventTool tool, List targets, EventResource mouseTarget, double amount, Grid grid) {
        super(undo, tool, targets, mouseTarget, amount, null);
        // Each target's stop position is saved before apply runs, so the originals hold the values
        // from before the drag.
        remember(originals, EventResource::getStopPosition);
    }

    @Override
    public void apply() {
        tool.adjustStopTime(targets, mouseTarget, amount, undo, this);
    }
}
