/*
 * Exposes a single public StagedDescriptor, built at class initialization time.
 */
package unnamed;

public final class ActionModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
