package unnamed;

/** A model or interface node. */
public interface ModelTarget {
}
