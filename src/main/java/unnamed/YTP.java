package unnamed;

final class YTP {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
