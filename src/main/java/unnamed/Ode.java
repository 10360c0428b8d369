/*
 * Package-private holder of a static StagedDescriptor, built on class initialization.
 */
package unnamed;

final class Ode {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
