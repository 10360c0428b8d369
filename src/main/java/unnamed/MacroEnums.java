/*
 * Holds one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class MacroEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
