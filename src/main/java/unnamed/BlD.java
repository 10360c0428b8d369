package unnamed;

final class BlD {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
