package unnamed;

final class tb1 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
