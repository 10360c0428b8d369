/*
 * Multiplies both operands' results for one input; products beyond int range wrap, so 65536 *
 * 65536 gives 0.
 */
package unnamed;

public class IntegerMultiplicationExpression extends BinaryExpression {

    public IntegerMultiplicationExpression(Expression left, Expression right) {
        super(OperatorKind.MUL, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) * right.evaluate(input);
    }
}
