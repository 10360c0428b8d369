/*
 * Singleton ValueType: the private constructor means get returns the same shared instance on every
 * call.
 */
package unnamed;

public final class DoubleArrayType extends ValueType {
    private static final DoubleArrayType INSTANCE = new DoubleArrayType();

    private DoubleArrayType() {
    }

    public static DoubleArrayType get() {
        return INSTANCE;
    }
}
