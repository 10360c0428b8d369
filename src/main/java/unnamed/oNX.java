package unnamed;

final class oNX {
    static final StagedDescriptor HIw = new StagedDescriptor();
}
