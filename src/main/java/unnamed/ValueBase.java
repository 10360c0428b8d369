package unnamed;

/** A value a value node's schema can set. */
public interface ValueBase {
}
