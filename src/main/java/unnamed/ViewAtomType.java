/*
 * Extends ElementAtomType, adding no method, so its contract is ElementAtomType's.
 */
package unnamed;

public interface ViewAtomType extends ElementAtomType {
}
