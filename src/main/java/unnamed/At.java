package unnamed;

final class At {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
