/*
 * Holds one StagedDescriptor constant, created once at class initialisation.
 */
package unnamed;

public final class BeamDriver2DeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
