/*
 * Holds one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class FZ3 {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
