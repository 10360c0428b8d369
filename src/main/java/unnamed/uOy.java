package unnamed;

final class uOy {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
