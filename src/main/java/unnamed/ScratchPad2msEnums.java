/*
 * Exposes one public StagedDescriptor, created once when the class initializes.
 */
package unnamed;

public final class ScratchPad2msEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
