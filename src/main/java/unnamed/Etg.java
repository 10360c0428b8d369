package unnamed;

final class Etg {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
