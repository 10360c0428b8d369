package unnamed;

final class HH2 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
