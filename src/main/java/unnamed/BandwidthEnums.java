/*
 * Exposes one shared StagedDescriptor, created once at class initialisation.
 */
package unnamed;

public final class BandwidthEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
