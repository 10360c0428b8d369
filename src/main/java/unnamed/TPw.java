package unnamed;

final class TPw {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
