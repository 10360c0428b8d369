/*
 * Holds one shared StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class TremoloEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
