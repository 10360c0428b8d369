package unnamed;

final class wQs {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
