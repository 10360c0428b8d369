/*
 * Bundles a slice drag's targets, two deltas, mode, view and tool into final fields that the
 * constructor sets once.
 */
package unnamed;

import java.util.Collection;

/** A drag that slices events; the host's mouse handling runs it. */
public class SliceDrag {
    final Collection targets;
    final double baseDelta;
    final double secondaryDelta;
    final SliceMode mode;
    final ViewContext view;
    final EditTool tool;

    public SliceDrag(Collection targets, double baseDelta, double secondaryDelta, SliceMode mode, ViewContext view, EditTool tool) {
        // Keeps the caller's collection itself, not a copy.
        this.targets = targets;
        this.baseDelta = baseDelta;
        this.secondaryDelta = secondaryDelta;
        this.mode = mode;
        this.view = view;
        this.tool = tool;
    }
}
