/*
 * Holds one StagedDescriptor, created once at class initialisation.
 */
package unnamed;

public final class BitCrusherEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
