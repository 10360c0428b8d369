/*
 * Exposes a single staged descriptor, made once at class initialization.
 */
package unnamed;

public final class ChorusPlusEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
