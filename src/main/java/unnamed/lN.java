package unnamed;

final class lN {
    static final StagedDescriptor JCa = new StagedDescriptor();
}
