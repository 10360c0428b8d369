package unnamed;

final class bRb {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
