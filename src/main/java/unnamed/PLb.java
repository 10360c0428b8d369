package unnamed;

final class PLb {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
