package unnamed;

final class teh {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
