package unnamed;

final class MIS {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
