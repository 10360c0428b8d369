package unnamed;

import java.util.Collection;

/** A slice drag of an event tool. */
public class EventSliceDrag extends SliceDrag {
    /**
     * Hands every argument to the slice drag unchanged.
     */
    public EventSliceDrag(Collection targets, double baseDelta, double secondaryDelta, SliceMode mode, ViewContext view, AbstractEventTool tool) {
        super(targets, baseDelta, secondaryDelta, mode, view, tool);
    }
}
