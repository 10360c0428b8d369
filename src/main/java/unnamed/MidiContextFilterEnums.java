/*
 * Publishes one shared StagedDescriptor, constructed once when first loaded.
 */
package unnamed;

public final class MidiContextFilterEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
