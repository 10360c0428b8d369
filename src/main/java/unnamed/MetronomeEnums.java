/*
 * Keeps a single StagedDescriptor, created at class load, for all users.
 */
package unnamed;

public final class MetronomeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
