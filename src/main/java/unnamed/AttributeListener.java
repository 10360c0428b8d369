package unnamed;

/**
 * Adds nothing to ValueListener; it only narrows the type.
 */
public interface AttributeListener extends ValueListener {
}
