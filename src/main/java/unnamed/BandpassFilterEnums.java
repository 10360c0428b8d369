/*
 * Holds one StagedDescriptor constant, created when this class is initialised.
 */
package unnamed;

public final class BandpassFilterEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
