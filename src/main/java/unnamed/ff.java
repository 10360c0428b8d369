package unnamed;

final class ff {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
