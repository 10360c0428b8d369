/*
 * Empty public class; nothing is declared besides the implicit constructor.
 */
package unnamed;

public class OrAssignmentExpression {}
