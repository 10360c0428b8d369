package unnamed;

final class VrG {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
