/*
 * Exposes a single shared StagedDescriptor, built when the class loads.
 */
package unnamed;

public final class BeamDownEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
