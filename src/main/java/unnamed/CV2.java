/*
 * Holds one package-private staged descriptor, made once as the class initializes.
 */
package unnamed;

final class CV2 {
    static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
