package unnamed;

final class WSc {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
