package unnamed;

final class wPM {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
