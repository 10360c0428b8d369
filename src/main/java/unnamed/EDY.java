package unnamed;

final class EDY {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
