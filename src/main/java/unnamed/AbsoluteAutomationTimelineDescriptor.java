/*
 * A singleton: the private constructor lets only INSTANCE exist, and it passes TypeDescriptor a
 * string key and a numeric id.
 */
package unnamed;

/** The type of absolute automation timelines. */
public final class AbsoluteAutomationTimelineDescriptor extends TypeDescriptor {
    public static final AbsoluteAutomationTimelineDescriptor INSTANCE = new AbsoluteAutomationTimelineDescriptor();

    private AbsoluteAutomationTimelineDescriptor() {
        super("absolute_automation_timeline", 9101);
    }
}
