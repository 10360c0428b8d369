/*
 * A package-private holder of one static StagedDescriptor, created at class initialisation.
 */
package unnamed;

final class NI {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
