package unnamed;

final class d {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
