package unnamed;

final class Kjj {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
