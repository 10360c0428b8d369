package unnamed;

final class qba {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
