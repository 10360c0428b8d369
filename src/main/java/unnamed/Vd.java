package unnamed;

final class Vd {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
