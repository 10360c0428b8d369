package unnamed;

final class VMe {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
