/*
 * Single shared type descriptor keyed "additive_automation_timeline" with id 9102; the private
 * constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The type of additive automation timelines. */
public final class AdditiveAutomationTimelineDescriptor extends TypeDescriptor {
    public static final AdditiveAutomationTimelineDescriptor INSTANCE = new AdditiveAutomationTimelineDescriptor();

    private AdditiveAutomationTimelineDescriptor() {
        super("additive_automation_timeline", 9102);
    }
}
