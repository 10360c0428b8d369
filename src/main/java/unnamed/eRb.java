package unnamed;

final class eRb {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
