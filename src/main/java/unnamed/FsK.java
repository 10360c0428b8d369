package unnamed;

final class FsK {
    static final StagedDescriptor JCa = new StagedDescriptor();
}
