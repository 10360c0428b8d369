package unnamed;

final class Kjw {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
