package unnamed;

final class Ae {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
