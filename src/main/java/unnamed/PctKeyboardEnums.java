/*
 * Exposes one shared StagedDescriptor through a public static field.
 */
package unnamed;

public final class PctKeyboardEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
