/*
 * Exposes a single staged descriptor, created once at class initialization.
 */
package unnamed;

public final class ChordTransposerDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
