/*
 * Holds one public staged descriptor, made once as the class initializes.
 */
package unnamed;

public final class BypassPanelEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
