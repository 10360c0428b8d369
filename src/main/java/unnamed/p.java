package unnamed;

final class p {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
