/*
 * Package-private holder of one StagedDescriptor, created at class initialisation.
 */
package unnamed;

final class BAF {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
