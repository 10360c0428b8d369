package unnamed;

final class dms {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
