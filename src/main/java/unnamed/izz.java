package unnamed;

final class izz {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
