/*
 * Memberless interface; NumericAtom hands out its GainOwner under this type.
 */
package unnamed;

public interface ParameterModel {
}
