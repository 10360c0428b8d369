package unnamed;

final class Lau {
    static final StagedDescriptor JCa = new StagedDescriptor();
}
