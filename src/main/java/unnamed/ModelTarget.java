package unnamed;

/** A model or interface node: its context attributes, and the call that tells its observers it changed. */
public interface ModelTarget {
    ContextAttributes getAttributes();

    void setAttributes(ContextAttributes attributes);

    /**
     * The interface does not tie this call to setAttributes.
     */
    void notifyChanged();
}
