package unnamed;

final class zUj {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
