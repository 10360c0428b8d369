package unnamed;

final class WBL {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
