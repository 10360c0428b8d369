/*
 * Holds one shared StagedDescriptor, created once when this class initializes.
 */
package unnamed;

public final class ConstantModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
