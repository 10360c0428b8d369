/*
 * A constant expression: evaluate ignores its input and always returns the value given at
 * construction.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;

public class IntegerLiteral implements Expression {
    private final int value;

    public IntegerLiteral(int value) {
        this.value = value;
    }

    @Override
    public int evaluate(int input) {
        return value;
    }
}
