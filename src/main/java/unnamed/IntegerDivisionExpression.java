/*
 * Divides left's result by right's for one input, truncating toward zero (-7 / 2 is -3); zero
 * divisor throws ArithmeticException.
 */
package unnamed;

public class IntegerDivisionExpression extends BinaryExpression {

    public IntegerDivisionExpression(Expression left, Expression right) {
        super(OperatorKind.DIV, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) / right.evaluate(input);
    }
}
