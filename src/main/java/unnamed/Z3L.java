/*
 * Holds one package-private static StagedDescriptor, created when the class is initialized.
 */
package unnamed;

final class Z3L {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
