package unnamed;

final class ZcD {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
