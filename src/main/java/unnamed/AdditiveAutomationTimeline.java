package unnamed;

/** Automation added to its parameter's value. */
public class AdditiveAutomationTimeline extends AutomationTimeline implements AdditiveAutomationTimelineElement {
}
