/*
 * Package-private holder of one StagedDescriptor, built when the class loads.
 */
package unnamed;

final class BlD {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
