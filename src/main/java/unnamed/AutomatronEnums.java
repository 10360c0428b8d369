/*
 * Holds one shared StagedDescriptor, created once at class initialisation.
 */
package unnamed;

public final class AutomatronEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
