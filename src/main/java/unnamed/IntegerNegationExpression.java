/*
 * Negates its operand's result; negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
 */
package unnamed;

public class IntegerNegationExpression extends UnaryExpression {

    public IntegerNegationExpression(Expression operand) {
        super(operand);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return -operand.evaluate(input);
    }
}
