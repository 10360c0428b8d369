/*
 * Exposes one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class Samplertrack2 {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
