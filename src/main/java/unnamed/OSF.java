/*
 * Package-private holder of one static StagedDescriptor, created when the class initializes.
 */
package unnamed;

final class OSF {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
