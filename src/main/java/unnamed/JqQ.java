package unnamed;

final class JqQ {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
