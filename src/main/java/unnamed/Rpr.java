package unnamed;

final class Rpr {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
