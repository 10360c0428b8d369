/*
 * Marker interface extending IAtomType; it declares no members itself.
 */
package unnamed;

public interface ComponentType extends IAtomType {
}
