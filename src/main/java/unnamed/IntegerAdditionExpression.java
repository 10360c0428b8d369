/*
 * Sums two int subexpressions: evaluate gives one input to left, then right, and adds, wrapping on
 * overflow.
 */
package unnamed;

public class IntegerAdditionExpression extends BinaryExpression {

    public IntegerAdditionExpression(Expression left, Expression right) {
        super(OperatorKind.ADD, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) + right.evaluate(input);
    }
}
