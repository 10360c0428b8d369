/*
 * Holds one package-private StagedDescriptor, built once at the class's initialization.
 */
package unnamed;

final class UpF {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
