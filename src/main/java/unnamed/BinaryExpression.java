package unnamed;

/** An expression of two operands; subclasses combine their values. */
public abstract class BinaryExpression implements Expression {
    protected final Expression left;
    protected final Expression right;

    protected BinaryExpression(OperatorKind kind, ValueType type, Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }
}
