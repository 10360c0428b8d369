/*
 * Holds a package-private StagedDescriptor, created once when the class initializes, nothing more.
 */
package unnamed;

final class IaJ {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
