package unnamed;

final class auf {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
