/*
 * Holds one shared StagedDescriptor, created once when this class loads.
 */
package unnamed;

public final class BridgeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
