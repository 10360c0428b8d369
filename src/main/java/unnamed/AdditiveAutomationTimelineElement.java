/*
 * Interface that adds nothing to the base interface it extends.
 */
package unnamed;

public interface AdditiveAutomationTimelineElement extends AdditiveAutomationTimelineElementBase {
}
