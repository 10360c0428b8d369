package unnamed;

final class xUv {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
