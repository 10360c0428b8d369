/*
 * An empty interface with no methods, so implementers gain only the type.
 */
package unnamed;

public interface MultiplicativeAutomationTimelineElementBase {
}
