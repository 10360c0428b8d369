package unnamed;

/** A single object attribute: a child or a reference. */
public abstract class ObjectField extends TimelineParameter {
    protected ObjectField(String name, int id, TypeDescriptor owner, Object target, ReferenceStrength strength,
            String itemName, boolean nullable, int flags) {
        // Passes every argument on unchanged.
        super(name, id, owner, target, strength, itemName, nullable, flags);
    }
}
