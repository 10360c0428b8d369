package unnamed;

final class XMK {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
