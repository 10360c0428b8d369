/*
 * Exposes one shared StagedDescriptor through a public static field.
 */
package unnamed;

public final class OversampleSlotEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
