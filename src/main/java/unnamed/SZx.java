package unnamed;

final class SZx {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
