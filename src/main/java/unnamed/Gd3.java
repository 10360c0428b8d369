package unnamed;

final class Gd3 {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
