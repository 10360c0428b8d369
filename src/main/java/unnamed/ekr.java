package unnamed;

final class ekr {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
