package unnamed;

final class h {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
