/*
 * Holds a single StagedDescriptor, built once when the class loads.
 */
package unnamed;

public final class BooleanSelectModEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
