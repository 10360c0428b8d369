package unnamed;

final class cZg {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
