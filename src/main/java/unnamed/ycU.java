package unnamed;

final class ycU {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
