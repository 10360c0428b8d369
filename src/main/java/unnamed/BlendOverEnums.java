/*
 * Holds one StagedDescriptor constant, created once at class initialisation.
 */
package unnamed;

public final class BlendOverEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
