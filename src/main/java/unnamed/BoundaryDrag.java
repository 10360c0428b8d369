package unnamed;

import java.util.Collection;

/** A drag of the start of events; the host's mouse handling runs it. */
public class BoundaryDrag {
    final Collection targets;
    final double value;
    final EditTool tool;
    final ViewContext view;

    /**
     * Keeps the given collection itself, not a copy, so later changes to it show here.
     */
    public BoundaryDrag(Collection targets, double value, EditTool tool, ViewContext view) {
        this.targets = targets;
        this.value = value;
        this.tool = tool;
        this.view = view;
    }
}
