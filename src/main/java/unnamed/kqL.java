package unnamed;

final class kqL {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
