/*
 * One untyped callback; note newValue comes before oldValue in order.
 */
package unnamed;

public interface ValueListener {
    void valueChanged(Object source, Object newValue, Object oldValue);
}
