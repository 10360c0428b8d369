/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class FadeIn {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
