package unnamed;

final class IKd {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
