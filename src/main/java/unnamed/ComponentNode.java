/*
 * Marker interface extending ModelComponent, adding no members of its own.
 */
package unnamed;

public interface ComponentNode extends ModelComponent {
}
