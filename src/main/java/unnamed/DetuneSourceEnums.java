/*
 * Holds a single StagedDescriptor, created once when the class initialises.
 */
package unnamed;

public final class DetuneSourceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
