/*
 * Holds one shared StagedDescriptor, created when the class initializes.
 */
package unnamed;

public final class AdsrModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
