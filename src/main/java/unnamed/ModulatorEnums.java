/*
 * Holds one public StagedDescriptor, created when the class is initialised.
 */
package unnamed;

public final class ModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
