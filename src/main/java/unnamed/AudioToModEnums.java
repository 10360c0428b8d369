/*
 * Holds one StagedDescriptor, created once when this class is initialised.
 */
package unnamed;

public final class AudioToModEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
