/*
 * Keeps one package-private StagedDescriptor, created once at class initialization.
 */
package unnamed;

final class QiR {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
