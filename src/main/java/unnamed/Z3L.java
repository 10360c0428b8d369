package unnamed;

final class Z3L {
    static final StagedDescriptor vun = new StagedDescriptor();
}
