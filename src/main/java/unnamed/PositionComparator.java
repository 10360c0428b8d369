package unnamed;

/** Orders event references by their tool value, the position in lane time. */
public class PositionComparator extends StartComparator {
    public PositionComparator(AbstractEventTool tool) {
        super(tool);
    }

    @Override
    double keyOf(EventResource event) {
        // The key comes from the tool rather than the event, so two tools can order the same
        // events differently.
        return tool.getEventValue(event);
    }
}
