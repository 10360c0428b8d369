/*
 * Empty ChildNode subclass; Binding extends it, and BindingOwner.setBindingRef accepts it.
 */
package unnamed;

public class BindingBase extends ChildNode {
}
