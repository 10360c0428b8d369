package unnamed;

/** The value type of a reference to an object of a described type. */
public final class ReferenceType extends ValueType {
    private final TypeDescriptor target;

    ReferenceType(TypeDescriptor target) {
        this.target = target;
    }

    public TypeDescriptor getTarget() {
        return target;
    }
}
