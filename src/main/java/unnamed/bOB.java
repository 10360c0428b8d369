package unnamed;

final class bOB {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
