package unnamed;

final class UpF {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
