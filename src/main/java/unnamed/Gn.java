package unnamed;

final class Gn {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
