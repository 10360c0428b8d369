/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class ExpressionFilterEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
