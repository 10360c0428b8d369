package unnamed;

final class Txs {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
