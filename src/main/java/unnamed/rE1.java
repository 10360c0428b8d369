package unnamed;

final class rE1 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
