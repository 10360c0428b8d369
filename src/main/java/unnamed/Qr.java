package unnamed;

final class Qr {
    static final StagedDescriptor QzM = new StagedDescriptor();
}
