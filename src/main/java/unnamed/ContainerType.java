/*
 * Marker interface extending NodeType; CompoundBaseType implements it.
 */
package unnamed;

public interface ContainerType extends NodeType {
}
