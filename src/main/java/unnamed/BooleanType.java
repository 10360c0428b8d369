/*
 * Singleton ValueType for booleans; the private constructor leaves get() as the only source.
 */
package unnamed;

public final class BooleanType extends ValueType {
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
    }

    public static BooleanType get() {
        return INSTANCE;
    }
}
