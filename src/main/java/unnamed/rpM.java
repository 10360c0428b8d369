package unnamed;

final class rpM {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
