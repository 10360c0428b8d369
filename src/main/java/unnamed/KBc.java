package unnamed;

final class KBc {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
