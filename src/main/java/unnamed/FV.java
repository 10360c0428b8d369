package unnamed;

final class FV {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
