package unnamed;

final class z {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
