package unnamed;

public final class AttackPanelEnums {
    /**
     * One shared descriptor, built at class initialization and never reassigned.
     */
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
