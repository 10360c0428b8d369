/*
 * Declares no members, superclass or interfaces beyond Object itself.
 */
package unnamed;

public class BooleanToStringExpression {}
