/*
 * Holds one StagedDescriptor that every caller shares, made at load.
 */
package unnamed;

public final class MidiContextDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
