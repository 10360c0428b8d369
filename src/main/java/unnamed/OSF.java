package unnamed;

final class OSF {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
