/*
 * Empty public class with nothing declared besides its implicit constructor.
 */
package unnamed;

public class ObjectNotEqualsExpression {}
