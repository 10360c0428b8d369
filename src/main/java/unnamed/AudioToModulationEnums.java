/*
 * Holds one shared StagedDescriptor, built at class initialisation.
 */
package unnamed;

public final class AudioToModulationEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
