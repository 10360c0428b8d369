package unnamed;

final class IhY {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
