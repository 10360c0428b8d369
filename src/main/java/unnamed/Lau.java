/*
 * Holds one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class Lau {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
