package unnamed;

final class zge {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
