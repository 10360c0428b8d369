/*
 * Holds one package-private staged descriptor, created once at class initialization.
 */
package unnamed;

final class CJE {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
