/*
 * Holds one public StagedDescriptor, created when the class is initialised.
 */
package unnamed;

public final class NoiseStageEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
