package unnamed;

public final class AttackModeEnums {
    /**
     * Created once when the class initializes; every caller shares this instance.
     */
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
