package unnamed;

final class l {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
