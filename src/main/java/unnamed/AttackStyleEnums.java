package unnamed;

public final class AttackStyleEnums {
    /**
     * Created once when the class initializes; every caller shares this instance.
     */
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
