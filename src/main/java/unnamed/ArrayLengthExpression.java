package unnamed;

/**
 * Declares no fields or methods; instances carry only Object's behavior.
 */
public class ArrayLengthExpression {}
