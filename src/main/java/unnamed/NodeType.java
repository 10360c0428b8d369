/*
 * A marker interface that adds no members to ComponentType.
 */
package unnamed;

public interface NodeType extends ComponentType {
}
