package unnamed;

final class XHX {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
