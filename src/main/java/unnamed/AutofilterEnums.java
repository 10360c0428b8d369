/*
 * Holds a single StagedDescriptor, created once when the class loads.
 */
package unnamed;

public final class AutofilterEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
