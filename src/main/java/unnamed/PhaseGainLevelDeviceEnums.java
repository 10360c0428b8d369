/*
 * Holds one shared StagedDescriptor in a public static final field.
 */
package unnamed;

public final class PhaseGainLevelDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
