package unnamed;

final class egZ {
    static final StagedDescriptor vun = new StagedDescriptor();
}
