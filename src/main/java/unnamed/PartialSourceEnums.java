/*
 * Public holder of a single static final StagedDescriptor field.
 */
package unnamed;

public final class PartialSourceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
