/*
 * Publishes one StagedDescriptor in a static final field, created at class initialization.
 */
package unnamed;

public final class HiddenNoteModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
