package unnamed;

final class Os2 {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
