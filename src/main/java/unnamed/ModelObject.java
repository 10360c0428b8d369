/*
 * Declares nothing itself; it only extends the core package's ModelObject.
 */
package unnamed;

public interface ModelObject extends com.drarovan.ramona.core.ModelObject {
}
