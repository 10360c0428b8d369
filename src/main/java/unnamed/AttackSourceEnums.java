package unnamed;

public final class AttackSourceEnums {
    /**
     * One shared descriptor, built at class initialization and never reassigned.
     */
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
