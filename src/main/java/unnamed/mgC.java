package unnamed;

final class mgC {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
