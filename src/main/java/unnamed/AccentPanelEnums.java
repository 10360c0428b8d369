/*
 * Exposes a single public StagedDescriptor, built at class initialization time.
 */
package unnamed;

public final class AccentPanelEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
