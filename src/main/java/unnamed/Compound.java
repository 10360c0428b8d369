package unnamed;

/** A compound atom; its concrete kinds give its type and copy. */
public abstract class Compound extends AbstractCompound {
}
