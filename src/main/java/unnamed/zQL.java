package unnamed;

final class zQL {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
