package unnamed;

final class Onc {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
