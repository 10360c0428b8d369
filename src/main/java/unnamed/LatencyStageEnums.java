/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class LatencyStageEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
