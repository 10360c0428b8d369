package unnamed;

final class qag {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
