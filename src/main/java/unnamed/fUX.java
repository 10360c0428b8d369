package unnamed;

final class fUX {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
