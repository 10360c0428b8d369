package unnamed;

final class nJJ {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
