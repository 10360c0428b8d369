/*
 * Holds a single StagedDescriptor, built once as the class initializes.
 */
package unnamed;

public final class MistermindDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
