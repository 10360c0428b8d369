/*
 * Exposes one shared StagedDescriptor, created once at class initialisation.
 */
package unnamed;

public final class BooleanEffectEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
