/*
 * Singleton ValueType: private constructor, and get returns the sole instance.
 */
package unnamed;

public final class VoidType extends ValueType {
    private static final VoidType INSTANCE = new VoidType();

    private VoidType() {
    }

    public static VoidType get() {
        return INSTANCE;
    }
}
