package unnamed;

final class rKD {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
