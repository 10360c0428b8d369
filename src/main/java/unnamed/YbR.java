package unnamed;

final class YbR {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
