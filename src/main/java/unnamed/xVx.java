package unnamed;

final class xVx {
    static final StagedDescriptor ynl = new StagedDescriptor();
}
