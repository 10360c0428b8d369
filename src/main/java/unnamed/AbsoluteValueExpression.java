/*
 * Empty class: it declares no fields and no methods of its own.
 */
package unnamed;

public class AbsoluteValueExpression {}
