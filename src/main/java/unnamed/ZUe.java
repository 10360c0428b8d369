package unnamed;

final class ZUe {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
