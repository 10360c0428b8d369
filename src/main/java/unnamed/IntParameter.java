/*
 * Describes an integer attribute; its constructor hands AttributeDescriptor the flags ahead of the
 * default value and bounds.
 */
package unnamed;

public class IntParameter extends AttributeDescriptor {
    public IntParameter(String name, int id, TypeDescriptor owner, Integer defaultValue, int flags, int minimum,
            int maximum) {
        super(name, id, owner, flags, defaultValue, minimum, maximum);
    }
}
