/*
 * Holds one shared StagedDescriptor, created when the class is first initialized.
 */
package unnamed;

public final class TraceLfoDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
