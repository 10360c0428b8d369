package unnamed;

final class v {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
