package unnamed;

final class Jkq {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
