/*
 * Holds one shared StagedDescriptor, created once at class initialisation.
 */
package unnamed;

public final class BlindGainModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
