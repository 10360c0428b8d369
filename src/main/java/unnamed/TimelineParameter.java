package unnamed;

/** A single child or reference attribute holding an object of the target type. */
public class TimelineParameter extends AttributeDescriptor {
    public TimelineParameter(String name, int id, TypeDescriptor owner, Object target, ReferenceStrength strength,
            String itemName, boolean nullable, int flags) {
        super(name, id, owner, flags, null, null, null);
    }
}
