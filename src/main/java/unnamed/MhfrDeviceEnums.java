/*
 * Exposes one StagedDescriptor instance shared by every reader of it.
 */
package unnamed;

public final class MhfrDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
