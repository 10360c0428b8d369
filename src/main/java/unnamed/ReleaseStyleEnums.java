/*
 * Exposes one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class ReleaseStyleEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
