/*
 * Exposes one shared StagedDescriptor through a public static constant.
 */
package unnamed;

public final class PitchProcessorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
