/*
 * Same-named local interface that extends the core ObservableObject and adds nothing.
 */
package unnamed;

public interface ObservableObject extends com.drarovan.ramona.core.ObservableObject {
}
