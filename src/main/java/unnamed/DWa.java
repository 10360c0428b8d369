package unnamed;

final class DWa {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
