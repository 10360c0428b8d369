/*
 * Exposes a single public StagedDescriptor, built at class initialization time.
 */
package unnamed;

public final class AccentStyleEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
