/*
 * Holds one shared StagedDescriptor, created when the class initializes.
 */
package unnamed;

public final class ArpNoteSequencerEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
