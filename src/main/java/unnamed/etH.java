package unnamed;

final class etH {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
