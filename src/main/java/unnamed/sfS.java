package unnamed;

final class sfS {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
