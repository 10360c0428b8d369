package unnamed;

final class IPU {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
