/*
 * Offers one shared instance, INSTANCE; the private constructor passes a type name and a fixed
 * number to TypeDescriptor.
 */
package unnamed;

/** The type of multiplicative automation timelines. */
public final class MultiplicativeAutomationTimelineDescriptor extends TypeDescriptor {
    public static final MultiplicativeAutomationTimelineDescriptor INSTANCE = new MultiplicativeAutomationTimelineDescriptor();

    private MultiplicativeAutomationTimelineDescriptor() {
        super("multiplicative_automation_timeline", 9103);
    }
}
