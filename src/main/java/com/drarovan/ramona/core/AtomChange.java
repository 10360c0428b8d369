package com.drarovan.ramona.core;

/** One recorded change: the attribute of the object is about to change. */
public class AtomChange {
    private final Object source;
    private final Object attribute;

    /**
     * Neither argument is checked; a null source or attribute is stored as given.
     */
    public AtomChange(Object source, Object attribute) {
        this.source = source;
        this.attribute = attribute;
    }

    public Object getSource() {
        return source;
    }

    public Object getAttribute() {
        return attribute;
    }
}
