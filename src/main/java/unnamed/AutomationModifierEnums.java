/*
 * Exposes one StagedDescriptor constant, created at class initialisation time.
 */
package unnamed;

public final class AutomationModifierEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
