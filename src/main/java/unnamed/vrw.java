package unnamed;

final class vrw {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
