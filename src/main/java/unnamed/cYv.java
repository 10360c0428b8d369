package unnamed;

final class cYv {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
