package unnamed;

final class lK {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
