package unnamed;

final class Hfm {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
