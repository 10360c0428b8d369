package unnamed;

final class JKP {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
