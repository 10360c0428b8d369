/*
 * Empty base interface with no methods; AbsoluteAutomationTimelineElement extends it.
 */
package unnamed;

public interface AbsoluteAutomationTimelineElementBase {
}
