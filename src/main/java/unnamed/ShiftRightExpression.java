/*
 * An int binary expression that evaluates both operands on one input, then shifts right keeping
 * the sign.
 */
package unnamed;

public class ShiftRightExpression extends BinaryExpression {

    public ShiftRightExpression(Expression left, Expression right) {
        super(OperatorKind.SHR, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        // Arithmetic shift copies the sign bit, so -8 >> 1 gives -4, and the count uses its low
        // five bits.
        return left.evaluate(input) >> right.evaluate(input);
    }
}
