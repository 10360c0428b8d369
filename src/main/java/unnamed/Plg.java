package unnamed;

final class Plg {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
