package unnamed;

final class bgh {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
