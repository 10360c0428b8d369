package unnamed;

final class QDG {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
