/*
 * Holds one shared StagedDescriptor in a public static final field.
 */
package unnamed;

public final class PitchShiftEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
