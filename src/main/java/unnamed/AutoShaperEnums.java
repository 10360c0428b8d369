/*
 * Provides one shared StagedDescriptor, built when this class is initialised.
 */
package unnamed;

public final class AutoShaperEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
