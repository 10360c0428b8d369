package unnamed;

final class ZYQ {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
