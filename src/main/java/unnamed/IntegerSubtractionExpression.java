/*
 * Subtracts right's result from left's for one input, evaluating left first; differences outside
 * int range wrap.
 */
package unnamed;

public class IntegerSubtractionExpression extends BinaryExpression {

    public IntegerSubtractionExpression(Expression left, Expression right) {
        super(OperatorKind.SUB, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) - right.evaluate(input);
    }
}
