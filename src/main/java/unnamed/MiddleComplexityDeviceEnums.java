/*
 * Holds one shared StagedDescriptor, created once when the class loads.
 */
package unnamed;

public final class MiddleComplexityDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
