/*
 * Holds the single StringType, built at class initialization; get always returns it.
 */
package unnamed;

public final class StringType extends ValueType {
    private static final StringType INSTANCE = new StringType();

    private StringType() {
    }

    public static StringType get() {
        return INSTANCE;
    }
}
