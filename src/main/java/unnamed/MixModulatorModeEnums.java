/*
 * Exposes a single StagedDescriptor instance, built at class initialization.
 */
package unnamed;

public final class MixModulatorModeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
