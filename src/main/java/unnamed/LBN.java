package unnamed;

final class LBN {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
