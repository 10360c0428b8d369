/*
 * Holds one package-private StagedDescriptor, built once at the class's initialization.
 */
package unnamed;

final class WW3 {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
