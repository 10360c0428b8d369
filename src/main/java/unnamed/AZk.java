/*
 * A package-private holder of one StagedDescriptor, created at class initialization.
 */
package unnamed;

final class AZk {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
