package unnamed;

final class TPJ {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
