/*
 * Holds one shared StagedDescriptor as a public static constant.
 */
package unnamed;

public final class PanningModeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
