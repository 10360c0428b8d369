package unnamed;

/** The value type of a constant of a described enum type. */
public final class EnumValueType extends ValueType {
    private final TypeDescriptor target;

    EnumValueType(TypeDescriptor target) {
        this.target = target;
    }

    public TypeDescriptor getTarget() {
        return target;
    }
}
