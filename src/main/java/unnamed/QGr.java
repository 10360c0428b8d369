package unnamed;

final class QGr {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
