package unnamed;

final class RBm {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
