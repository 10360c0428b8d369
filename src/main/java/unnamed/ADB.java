package unnamed;

final class ADB {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
