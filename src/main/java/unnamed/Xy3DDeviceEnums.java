/*
 * Holds one public static StagedDescriptor, created when the class is initialized.
 */
package unnamed;

public final class Xy3DDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
