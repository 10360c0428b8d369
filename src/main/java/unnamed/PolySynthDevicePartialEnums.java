/*
 * Publishes one final StagedDescriptor instance, constructed once on first class use.
 */
package unnamed;

public final class PolySynthDevicePartialEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
