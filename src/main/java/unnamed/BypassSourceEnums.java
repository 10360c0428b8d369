/*
 * Exposes a single staged descriptor, made once at class initialization.
 */
package unnamed;

public final class BypassSourceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
