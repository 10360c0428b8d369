/*
 * Holds one public staged descriptor, created once when the class initializes.
 */
package unnamed;

public final class ChainDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
