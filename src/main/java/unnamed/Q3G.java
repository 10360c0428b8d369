package unnamed;

final class Q3G {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
