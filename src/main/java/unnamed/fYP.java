package unnamed;

final class fYP {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
