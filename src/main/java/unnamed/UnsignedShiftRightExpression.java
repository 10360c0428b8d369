/*
 * Shifts the left operand's value right by the right's, filling with zeros; -8 >>> 28 gives 15.
 */
package unnamed;

public class UnsignedShiftRightExpression extends BinaryExpression {

    public UnsignedShiftRightExpression(Expression left, Expression right) {
        super(OperatorKind.USHR, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) >>> right.evaluate(input);
    }
}
