/*
 * Takes left's result modulo right's for one input; the sign follows the dividend, so -7 % 3 is
 * -1.
 */
package unnamed;

public class IntegerRemainderExpression extends BinaryExpression {

    public IntegerRemainderExpression(Expression left, Expression right) {
        super(OperatorKind.REM, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) % right.evaluate(input);
    }
}
