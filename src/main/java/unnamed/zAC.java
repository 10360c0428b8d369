package unnamed;

final class zAC {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
