package unnamed;

final class CJE {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
