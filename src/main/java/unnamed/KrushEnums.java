/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class KrushEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
