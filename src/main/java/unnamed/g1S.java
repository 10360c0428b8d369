package unnamed;

final class g1S {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
