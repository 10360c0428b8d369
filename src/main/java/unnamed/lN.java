/*
 * Holds one package-private static StagedDescriptor, created when the class is initialized.
 */
package unnamed;

final class lN {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
