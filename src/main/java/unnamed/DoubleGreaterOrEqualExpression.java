/*
 * Declares no fields or methods, so its instances carry no state or behaviour.
 */
package unnamed;

public class DoubleGreaterOrEqualExpression {}
