package unnamed;

final class rQR {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
