/*
 * Provides a single StagedDescriptor, built once when the class loads.
 */
package unnamed;

public final class BandLimiterEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
