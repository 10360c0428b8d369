/*
 * Holds a single public StagedDescriptor, built at class initialisation.
 */
package unnamed;

public final class NoiseTargetEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
