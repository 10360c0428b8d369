/*
 * Integer expression node that evaluates both operands on the same input and combines the two
 * results with bitwise OR.
 */
package unnamed;

public class BitwiseOrExpression extends BinaryExpression {

    public BitwiseOrExpression(Expression left, Expression right) {
        super(OperatorKind.BIT_OR, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return this.left.evaluate(input) | this.right.evaluate(input);
    }
}
