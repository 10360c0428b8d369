package unnamed;

final class mKl {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
