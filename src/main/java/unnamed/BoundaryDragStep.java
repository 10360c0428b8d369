/*
 * A DragStep that, at construction, passes times to remember with each event's start time and
 * originals with its position; apply hands targets, mouse target, amount, undo manager and this
 * step to the tool's adjustBoundaryWith. The step is named by the tool's boundary action name only
 * when recorded is true, otherwise null.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

/** A drag of event starts: one undo step, whatever the number of updates. */
public class BoundaryDragStep extends DragStep {
    private final java.util.Map<Object, Double> times = new HashMap<>();

    public BoundaryDragStep(UndoManager undo, AbstractEventTool tool, Collection targets, EventResource mouseTarget, double amount, Grid grid,
            boolean recorded) {
        super(undo, tool, targets, mouseTarget, amount, recorded ? tool.getBoundaryActionName() : null);
        remember(times, EventResource::getStartTime);
        remember(originals, EventResource::getPosition);
    }

    public double getOriginalTime(EventResource event) {
        // Unboxing throws NullPointerException for an event with no remembered time.
        return times.get(event);
    }

    @Override
    public void apply() {
        tool.adjustBoundaryWith(targets, mouseTarget, amount, undo, this);
    }
}
