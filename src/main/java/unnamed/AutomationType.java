package unnamed;

import java.util.function.Supplier;

/** How automation acts on its parameter; each kind has its own list (by attribute id) on a clip content timeline. */
public enum AutomationType implements AutomationTypeArgument {
    ABSOLUTE(1181, AbsoluteAutomationTimeline::new),
    ADDITIVE(2988, AdditiveAutomationTimeline::new),
    MULTIPLICATIVE(2989, MultiplicativeAutomationTimeline::new);

    private final int listId;
    private final Supplier<AutomationTimeline> factory;

    AutomationType(int listId, Supplier<AutomationTimeline> factory) {
        this.listId = listId;
        this.factory = factory;
    }

    int getListId() {
        return listId;
    }

    /**
     * Each call builds a new timeline. The parameter is set only after construction, so a timeline
     * constructor cannot see it yet.
     */
    AutomationTimeline newTimeline(ParameterObject parameter) {
        AutomationTimeline timeline = factory.get();
        timeline.parameter = parameter;
        return timeline;
    }
}
