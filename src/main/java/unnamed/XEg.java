package unnamed;

final class XEg {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
