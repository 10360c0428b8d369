/*
 * Keeps one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class Rpr {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
