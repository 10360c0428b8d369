package unnamed;

final class Ksb {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
