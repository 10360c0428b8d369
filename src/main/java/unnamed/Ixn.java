package unnamed;

final class Ixn {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
