/*
 * Holds one shared StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class UnisonicModEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
