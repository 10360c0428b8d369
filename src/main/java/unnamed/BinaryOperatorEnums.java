/*
 * Holds one shared StagedDescriptor, created once when this class loads.
 */
package unnamed;

public final class BinaryOperatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
