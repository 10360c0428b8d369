/*
 * Marker interface: extends ReferenceHolder and declares no members of its own.
 */
package unnamed;

public interface CollectionObject extends ReferenceHolder {
}
