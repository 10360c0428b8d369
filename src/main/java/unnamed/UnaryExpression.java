package unnamed;

/** An expression of one operand; subclasses transform its value. */
public abstract class UnaryExpression implements Expression {
    protected final Expression operand;

    protected UnaryExpression(Expression operand) {
        // The operand is fixed once built; subclasses read it directly.
        this.operand = operand;
    }
}
