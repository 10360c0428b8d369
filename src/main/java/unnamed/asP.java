package unnamed;

final class asP {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
