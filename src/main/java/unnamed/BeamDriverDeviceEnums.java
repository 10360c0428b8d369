/*
 * Provides one shared StagedDescriptor, built when this class is initialised.
 */
package unnamed;

public final class BeamDriverDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
