/*
 * Marker interface that extends AtomMarker and adds no members of its own.
 */
package unnamed;

public interface PresetMarker extends AtomMarker
{
}
