/*
 * Holds a single StagedDescriptor, created once when the class initialises.
 */
package unnamed;

public final class DecaySourceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
