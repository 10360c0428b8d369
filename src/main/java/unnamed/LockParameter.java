package unnamed;

/** An attribute whose value is a lock the object hands out. */
public class LockParameter extends AttributeDescriptor {
    /**
     * Zero flags and null for the default value and the remaining base arguments.
     */
    public LockParameter(String name, int id, TypeDescriptor owner) {
        super(name, id, owner, 0, null, null, null);
    }
}
