package unnamed;

final class XAP {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
