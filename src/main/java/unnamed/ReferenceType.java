package unnamed;

/** The value type of a reference to an object of a described type. */
public final class ReferenceType extends ValueType {
}
