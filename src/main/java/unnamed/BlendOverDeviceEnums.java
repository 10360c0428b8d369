/*
 * Exposes a single shared StagedDescriptor, created when the class loads.
 */
package unnamed;

public final class BlendOverDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
