package unnamed;

final class ALM {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
