/*
 * Its get returns ValueType's INT cast to IntType; construction stays package-private.
 */
package unnamed;

public final class IntType extends ValueType {
    IntType() {
    }

    public static IntType get() {
        return (IntType) INT;
    }
}
