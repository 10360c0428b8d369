/*
 * Holds one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class MIS {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
