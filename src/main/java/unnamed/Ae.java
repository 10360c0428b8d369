/*
 * Holds one package-private shared StagedDescriptor, created at class initialization.
 */
package unnamed;

final class Ae {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
