package unnamed;

final class KIr {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
