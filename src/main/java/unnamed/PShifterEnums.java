/*
 * Holds one shared StagedDescriptor in a public static final field.
 */
package unnamed;

public final class PShifterEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
