package unnamed;

final class EiK {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
