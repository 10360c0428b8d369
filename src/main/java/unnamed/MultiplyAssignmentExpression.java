/*
 * An empty class with no fields or methods that provides only a type.
 */
package unnamed;

public class MultiplyAssignmentExpression {}
