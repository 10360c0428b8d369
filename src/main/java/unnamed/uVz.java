package unnamed;

final class uVz {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
