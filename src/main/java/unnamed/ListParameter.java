package unnamed;

/** A list attribute whose items are objects of the target type. */
public class ListParameter extends AttributeDescriptor {
    public ListParameter(String name, int id, TypeDescriptor owner, Object target, ReferenceStrength strength,
            String itemName, int minimumSize, Object defaultValue, int flags) {
        // The base takes flags, then the default value, then the minimum size.
        super(name, id, owner, flags, defaultValue, minimumSize, null);
    }
}
