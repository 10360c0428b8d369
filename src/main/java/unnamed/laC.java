package unnamed;

final class laC {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
