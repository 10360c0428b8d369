/*
 * Holds a single StagedDescriptor, built once when the class loads.
 */
package unnamed;

public final class BeatsEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
