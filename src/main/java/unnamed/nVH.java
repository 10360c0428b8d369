package unnamed;

final class nVH {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
