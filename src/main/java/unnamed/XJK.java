package unnamed;

final class XJK {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
