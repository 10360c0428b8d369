/*
 * Marker interface extending Node; CompoundBase is one of its implementers.
 */
package unnamed;

public interface Container extends Node {
}
