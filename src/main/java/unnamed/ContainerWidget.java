/*
 * Empty interface with no members and no supertypes.
 */
package unnamed;

public interface ContainerWidget {
}
