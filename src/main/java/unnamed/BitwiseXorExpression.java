/*
 * Integer expression node that evaluates both operands on the same input and combines the two
 * results with bitwise XOR.
 */
package unnamed;

public class BitwiseXorExpression extends BinaryExpression {

    public BitwiseXorExpression(Expression left, Expression right) {
        super(OperatorKind.BIT_XOR, ValueType.INT, left, right);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return left.evaluate(input) ^ right.evaluate( input);
    }
}
