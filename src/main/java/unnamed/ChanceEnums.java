/*
 * Exposes a single staged descriptor, created once at class initialization.
 */
package unnamed;

public final class ChanceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
