/*
 * Holds a single shared StagedDescriptor, built at class initialization, never reassigned.
 */
package unnamed;

public final class ResonanceStageEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
