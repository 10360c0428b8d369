package unnamed;

/** A boolean attribute whose default may be left open (null). */
public class BooleanField extends AttributeDescriptor {
    public BooleanField(String name, int id, TypeDescriptor owner, Boolean defaultValue, int flags) {
        // The default is boxed and may be null, which leaves it open.
        super(name, id, owner, flags, defaultValue, null, null);
    }
}
