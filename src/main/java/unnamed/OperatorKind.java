/*
 * Eleven constants, from BIT_AND to REM, whose ordinals follow declaration order.
 */
package unnamed;

public enum OperatorKind {
    BIT_AND, BIT_OR, BIT_XOR, SHL, SHR, USHR, ADD, SUB, MUL, DIV, REM
}
