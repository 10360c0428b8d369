package unnamed;

final class E2a {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
