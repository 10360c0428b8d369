/*
 * An IntParameter whose constructor passes every argument to IntParameter unchanged and in the
 * same order.
 */
package unnamed;

public class IntField extends IntParameter {
    public IntField(String name, int id, TypeDescriptor owner, Integer defaultValue, int flags, int minimum,
            int maximum) {
        super(name, id, owner, defaultValue, flags, minimum, maximum);
    }
}
