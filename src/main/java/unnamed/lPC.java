package unnamed;

final class lPC {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
