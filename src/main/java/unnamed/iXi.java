package unnamed;

final class iXi {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
