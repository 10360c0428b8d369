/*
 * Holds one package-private static StagedDescriptor, created when the class is initialized.
 */
package unnamed;

final class ced {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
