/*
 * Evaluates its operand for the given input and flips every bit of the int result, so 5 gives -6.
 */
package com.drarovan.ramona.expression;

import unnamed.EvaluationException;
import unnamed.Expression;
import unnamed.UnaryExpression;

public class BitwiseNotExpression extends UnaryExpression {

    public BitwiseNotExpression(Expression operand) {
        super(operand);
    }

    @Override
    public int evaluate(int input) throws EvaluationException {
        return ~operand.evaluate(input);
    }
}
