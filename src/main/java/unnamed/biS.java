package unnamed;

final class biS {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
