package unnamed;

final class Hbd {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
