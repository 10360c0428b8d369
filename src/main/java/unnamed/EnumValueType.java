package unnamed;

/** The value type of a constant of a described enum type. */
public final class EnumValueType extends ValueType {
}
