package unnamed;

final class pip {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
