/*
 * An empty interface with no methods, constants or supertypes declared.
 */
package unnamed;

public interface ModelObjectClass {
}
