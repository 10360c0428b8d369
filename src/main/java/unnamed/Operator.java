/*
 * Enum with a single constant, EQUALS, whose ordinal is zero.
 */
package unnamed;

public enum Operator {
    EQUALS
}
