/*
 * Holds one mutable int, zero until set is first called.
 */
package unnamed;

public class IntSetting {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
