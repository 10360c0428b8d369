package unnamed;

final class Ode {
    static final StagedDescriptor XPj = new StagedDescriptor();
}
