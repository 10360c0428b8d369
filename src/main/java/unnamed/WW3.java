package unnamed;

final class WW3 {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
