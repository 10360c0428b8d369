package unnamed;

public final class AttackRangeEnums {
    /**
     * Created once when the class initializes; every caller shares this instance.
     */
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
