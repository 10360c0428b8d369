/*
 * Public holder of a single static final StagedDescriptor field.
 */
package unnamed;

public final class PitchDifferentModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
