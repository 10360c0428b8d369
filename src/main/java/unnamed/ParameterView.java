/*
 * Memberless interface; NumericAtom's getGainView returns its GainOwner as this.
 */
package unnamed;

public interface ParameterView {
}
