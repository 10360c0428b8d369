package unnamed;

final class bqf {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
