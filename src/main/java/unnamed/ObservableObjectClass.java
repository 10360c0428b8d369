/*
 * Memberless marker interface; it declares no methods and extends no interface.
 */
package unnamed;

public interface ObservableObjectClass {
}
