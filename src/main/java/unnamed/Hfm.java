/*
 * Holds a package-private StagedDescriptor, created once when the class initializes, nothing more.
 */
package unnamed;

final class Hfm {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
