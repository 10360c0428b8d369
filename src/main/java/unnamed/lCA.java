package unnamed;

final class lCA {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
