/*
 * An int binary expression that evaluates both operands on one input, then shifts left.
 */
package unnamed;

public class ShiftLeftExpression extends BinaryExpression {

    public ShiftLeftExpression(Expression left, Expression right) {
        super(OperatorKind.SHL, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        // Left is evaluated first, and Java uses only the low five bits of the count, so 1 << 33
        // gives 2.
        return left.evaluate(input) << right.evaluate(input);
    }
}
