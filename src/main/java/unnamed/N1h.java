/*
 * A package-private holder of one static StagedDescriptor, created at class initialisation.
 */
package unnamed;

final class N1h {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
