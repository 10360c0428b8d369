package unnamed;

final class i3Y {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
