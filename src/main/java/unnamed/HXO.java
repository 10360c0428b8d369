package unnamed;

final class HXO {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
