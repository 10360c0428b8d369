package unnamed;

/** Automation that scales its parameter's value. */
public class MultiplicativeAutomationTimeline extends AutomationTimeline implements MultiplicativeAutomationTimelineElement {
}
