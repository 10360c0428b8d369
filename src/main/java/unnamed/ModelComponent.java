/*
 * Adds no members; it only extends the core package's ModelObject interface.
 */
package unnamed;

public interface ModelComponent extends com.drarovan.ramona.core.ModelObject {
}
