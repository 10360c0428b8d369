package unnamed;

/** The attributes set on a context; kinds such as Scale add their own. */
public class ContextAttributes {
    /** Copies the base attributes; the base holds none of its own. */
    public void copyFrom(ContextAttributes other) {
    }
}
