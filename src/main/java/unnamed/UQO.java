package unnamed;

final class UQO {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
