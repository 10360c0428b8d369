/*
 * Holds a single StagedDescriptor as a public static final constant.
 */
package unnamed;

public final class PhaserDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
