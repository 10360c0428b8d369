package unnamed;

final class aoj {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
