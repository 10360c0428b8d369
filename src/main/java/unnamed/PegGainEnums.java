/*
 * Holds one StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class PegGainEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
