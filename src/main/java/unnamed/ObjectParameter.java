package unnamed;

/** An attribute holding a constant of an enum type. */
public class ObjectParameter extends AttributeDescriptor {
    public ObjectParameter(String name, int id, TypeDescriptor owner, EnumType type, Object defaultValue, int flags) {
        // In the super call, flags comes before defaultValue, unlike the order here.
        super(name, id, owner, flags, defaultValue, null, null);
    }
}
