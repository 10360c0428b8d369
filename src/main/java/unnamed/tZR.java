package unnamed;

final class tZR {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
