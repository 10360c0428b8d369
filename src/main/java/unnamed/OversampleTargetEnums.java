/*
 * Holds a single StagedDescriptor in a public static final field.
 */
package unnamed;

public final class OversampleTargetEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
