package unnamed;

final class AZk {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
