package unnamed;

final class gyD {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
