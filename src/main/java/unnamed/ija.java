package unnamed;

final class ija {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
