/*
 * Holds one shared StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class VisOutEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
