/*
 * Empty public class: no fields, no methods, only the implicit default constructor.
 */
package unnamed;

public class ToIntegerExpression {}
