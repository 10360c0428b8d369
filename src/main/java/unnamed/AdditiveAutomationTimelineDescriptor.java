package unnamed;

/** The type of additive automation timelines (the key and id are this program's choice). */
public final class AdditiveAutomationTimelineDescriptor extends TypeDescriptor {
    public static final AdditiveAutomationTimelineDescriptor INSTANCE = new AdditiveAutomationTimelineDescriptor();

    private AdditiveAutomationTimelineDescriptor() {
        super("additive_automation_timeline", 9102);
    }
}
