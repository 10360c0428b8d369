package unnamed;

final class FZ3 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
