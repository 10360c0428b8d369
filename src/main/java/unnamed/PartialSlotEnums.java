/*
 * Holds one StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class PartialSlotEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
