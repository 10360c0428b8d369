package unnamed;

final class GKj {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
