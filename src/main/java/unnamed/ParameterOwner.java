/*
 * Memberless interface; NumericAtom returns its GainOwner as this type too.
 */
package unnamed;

public interface ParameterOwner {
}
