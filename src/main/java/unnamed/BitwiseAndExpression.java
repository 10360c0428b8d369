/*
 * Evaluates both operands on the same input, left first, and ANDs their bits: 6 & 3 = 2.
 */
package unnamed;

public class BitwiseAndExpression extends BinaryExpression {

    public BitwiseAndExpression(Expression left, Expression right) {
        super(OperatorKind.BIT_AND, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) & right.evaluate(input);
    }
}
