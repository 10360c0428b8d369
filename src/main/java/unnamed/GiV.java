package unnamed;

final class GiV {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
