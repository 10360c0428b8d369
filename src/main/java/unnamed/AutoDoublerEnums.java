/*
 * Exposes a single StagedDescriptor instance, created when the class loads.
 */
package unnamed;

public final class AutoDoublerEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
