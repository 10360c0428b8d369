/*
 * Exposes one StagedDescriptor constant, created at class initialisation time.
 */
package unnamed;

public final class BeamUpDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
