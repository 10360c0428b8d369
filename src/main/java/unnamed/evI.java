package unnamed;

final class evI {
    static final StagedDescriptor JCa = new StagedDescriptor();
}
