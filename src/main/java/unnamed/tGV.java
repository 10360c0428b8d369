package unnamed;

final class tGV {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
