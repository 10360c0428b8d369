package unnamed;

final class zkI {
    static final StagedDescriptor GpF = new StagedDescriptor();
}
