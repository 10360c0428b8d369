package unnamed;

final class SXP {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
