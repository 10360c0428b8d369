/*
 * AttributeDescriptor for doubles; its constructor passes flags to the superclass ahead of the
 * default and the nullable bounds.
 */
package unnamed;

public class DoubleParameter extends AttributeDescriptor {
    public DoubleParameter(String name, int id, TypeDescriptor owner, double defaultValue, int flags, Double minimum,
            Double maximum) {
        super(name, id, owner, flags, defaultValue, minimum, maximum);
    }
}
