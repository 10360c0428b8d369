package unnamed;

final class bIN {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
