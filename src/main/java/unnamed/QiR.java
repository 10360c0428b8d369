package unnamed;

final class QiR {
    static final StagedDescriptor nfz = new StagedDescriptor();
}
