package unnamed;

import java.util.Collection;

/** A boundary drag of an event tool. */
public class EventBoundaryDrag extends BoundaryDrag {
    public EventBoundaryDrag(Collection targets, double value, AbstractEventTool tool, ViewContext view) {
        // Passes everything to BoundaryDrag unchanged; this class adds no state.
        super(targets, value, tool, view);
    }
}
