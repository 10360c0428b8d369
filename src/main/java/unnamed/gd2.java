package unnamed;

final class gd2 {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
