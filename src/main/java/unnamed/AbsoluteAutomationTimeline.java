package unnamed;

/** Automation that sets its parameter's value. */
public class AbsoluteAutomationTimeline extends AutomationTimeline implements AbsoluteAutomationTimelineElement {
}
