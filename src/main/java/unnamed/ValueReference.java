package unnamed;

/** A listener to an attribute of a clip content timeline. */
public interface ValueReference extends ValueListener {
}
