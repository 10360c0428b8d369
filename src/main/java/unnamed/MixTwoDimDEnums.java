/*
 * Holds one StagedDescriptor that every caller shares, made at load.
 */
package unnamed;

public final class MixTwoDimDEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
