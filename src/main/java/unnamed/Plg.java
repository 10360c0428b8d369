/*
 * Keeps one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class Plg {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
