/*
 * Empty public class declaring no members beyond the default constructor.
 */
package unnamed;

public class ObjectConstructionExpression {}
