package unnamed;

final class dAd {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
