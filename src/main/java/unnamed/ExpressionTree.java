/*
 * A marker interface with no methods. ExpressionBase implements it, and asTree returns one.
 */
package unnamed;

public interface ExpressionTree {}
