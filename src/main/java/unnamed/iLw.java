package unnamed;

final class iLw {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
