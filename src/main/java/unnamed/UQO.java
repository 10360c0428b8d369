/*
 * Holds one package-private StagedDescriptor, built once at the class's initialization.
 */
package unnamed;

final class UQO {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
