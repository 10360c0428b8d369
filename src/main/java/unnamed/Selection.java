package unnamed;

/** A set of selected model objects. */
public abstract class Selection {
}
