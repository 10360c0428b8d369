package unnamed;

final class csf {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
