package unnamed;

/** Root of the value types: of expressions, attributes, function results and arguments. */
public abstract class ValueType {
    /**
     * The shared int type, used by integer expressions such as shifts.
     */
    public static final ValueType INT = new IntType();
}
