package unnamed;

final class BAF {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
