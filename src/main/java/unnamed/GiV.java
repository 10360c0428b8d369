/*
 * Holds a package-private StagedDescriptor, created once when the class initializes, nothing more.
 */
package unnamed;

final class GiV {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
