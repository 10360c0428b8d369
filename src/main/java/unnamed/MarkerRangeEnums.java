/*
 * Holds one StagedDescriptor that every caller shares, made at load.
 */
package unnamed;

public final class MarkerRangeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
