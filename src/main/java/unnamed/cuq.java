package unnamed;

final class cuq {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
