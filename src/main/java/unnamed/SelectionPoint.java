package unnamed;

/** An end of a range pick. */
public abstract class SelectionPoint {
}
