package unnamed;

final class mX3 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
