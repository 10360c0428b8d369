package unnamed;

final class HRN {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
