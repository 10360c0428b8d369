/*
 * Holds one public StagedDescriptor, created when the class is initialised.
 */
package unnamed;

public final class NotePropertiesEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
