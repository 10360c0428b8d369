package unnamed;

final class ysY {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
