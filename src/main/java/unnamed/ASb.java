package unnamed;

final class ASb {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
