/*
 * Holds one StagedDescriptor, created once at class initialisation.
 */
package unnamed;

public final class BeamDownDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
