package unnamed;

final class N1h {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
