/*
 * Attribute descriptor taking a primitive, so never null, boolean default; the last two superclass
 * arguments are null.
 */
package unnamed;

public class BooleanParameter extends AttributeDescriptor {
    public BooleanParameter(String name, int id, TypeDescriptor owner, boolean defaultValue, int flags) {
        super(name, id, owner, flags, defaultValue, null, null);
    }
}
