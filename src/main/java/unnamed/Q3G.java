/*
 * Keeps one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class Q3G {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
