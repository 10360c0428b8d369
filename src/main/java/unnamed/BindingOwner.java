/*
 * Implemented by objects holding a binding: read it, or replace its reference.
 */
package unnamed;

public interface BindingOwner {
    Binding getBinding();

    void setBindingRef(BindingBase binding);
}
