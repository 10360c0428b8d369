package unnamed;

final class IBw {
    static final StagedDescriptor JCa = new StagedDescriptor();
}
