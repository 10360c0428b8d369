/*
 * Holds one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class FV {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
