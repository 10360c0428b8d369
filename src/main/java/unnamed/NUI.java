package unnamed;

final class NUI {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
