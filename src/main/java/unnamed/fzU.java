package unnamed;

final class fzU {
    static final StagedDescriptor qdV = new StagedDescriptor();
}
