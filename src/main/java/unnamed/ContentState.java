/*
 * Mutable holder for one untyped value, null until it is set.
 */
package unnamed;

public class ContentState {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
