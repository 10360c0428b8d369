package unnamed;

final class wuW {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
