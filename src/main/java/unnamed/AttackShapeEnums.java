package unnamed;

public final class AttackShapeEnums {
    /**
     * One shared descriptor, built at class initialization and never reassigned.
     */
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
