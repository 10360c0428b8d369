package unnamed;

final class ced {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
