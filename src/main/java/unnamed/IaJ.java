package unnamed;

final class IaJ {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
