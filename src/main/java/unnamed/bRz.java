package unnamed;

final class bRz {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
