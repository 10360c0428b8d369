/*
 * Marker interface that extends SourceMarker and declares no members of its own.
 */
package unnamed;

public interface PresetSource extends SourceMarker {
}
