package unnamed;

final class tCD {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
