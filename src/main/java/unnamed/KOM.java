package unnamed;

final class KOM {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
