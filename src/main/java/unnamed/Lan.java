package unnamed;

final class Lan {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
