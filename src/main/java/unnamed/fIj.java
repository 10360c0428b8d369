package unnamed;

final class fIj {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
