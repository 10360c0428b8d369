package unnamed;

final class cJ2 {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
