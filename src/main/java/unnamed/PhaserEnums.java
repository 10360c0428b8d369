/*
 * Exposes one shared StagedDescriptor through a public static field.
 */
package unnamed;

public final class PhaserEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
