package unnamed;

final class Sws {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
