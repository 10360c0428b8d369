/*
 * Adds nothing to its base interface; AbsoluteAutomationTimeline implements it.
 */
package unnamed;

public interface AbsoluteAutomationTimelineElement extends AbsoluteAutomationTimelineElementBase {
}
