package unnamed;

final class qzM {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
