package unnamed;

final class wdg {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
