/*
 * Keeps one shared DoubleType made at class load; get returns it, and the private constructor
 * allows no others.
 */
package unnamed;

public final class DoubleType extends ValueType {
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }

    public static DoubleType get() {
        return INSTANCE;
    }
}
