/*
 * Holds one package-private StagedDescriptor, built once at the class's initialization.
 */
package unnamed;

final class Vd {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
