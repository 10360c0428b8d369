package unnamed;

/** The immutable value of a value node; equal values hold equal contents. */
public record NodeValue(Object content) implements ValueBase {
}
