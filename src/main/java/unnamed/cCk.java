package unnamed;

final class cCk {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
