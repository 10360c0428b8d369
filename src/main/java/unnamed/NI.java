package unnamed;

final class NI {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
