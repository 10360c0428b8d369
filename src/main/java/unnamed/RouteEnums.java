/*
 * Holds a single shared StagedDescriptor, built at class initialization, never reassigned.
 */
package unnamed;

public final class RouteEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
