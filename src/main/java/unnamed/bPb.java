package unnamed;

final class bPb {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
