/*
 * Declares an empty public interface with no methods for element atom types.
 */
package unnamed;

public interface ElementAtomType {
}
