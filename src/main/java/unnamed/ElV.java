package unnamed;

final class ElV {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
