package unnamed;

final class yQw {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
