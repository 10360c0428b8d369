/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class Expression2DeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
