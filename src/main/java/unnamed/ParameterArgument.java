/*
 * Memberless marker interface; ParameterObject is a class that implements it.
 */
package unnamed;

public interface ParameterArgument {
}
