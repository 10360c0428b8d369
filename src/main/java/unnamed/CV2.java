package unnamed;

final class CV2 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
