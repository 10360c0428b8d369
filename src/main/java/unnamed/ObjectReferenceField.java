package unnamed;

/** A reference to an object whose type is given by its key. */
public class ObjectReferenceField extends ObjectField {
    public ObjectReferenceField(String name, int id, TypeDescriptor owner, String targetKey, String itemName,
            boolean nullable, int flags) {
        // The key string goes in as the target, and the strength is null.
        super(name, id, owner, targetKey, null, itemName, nullable, flags);
    }
}
