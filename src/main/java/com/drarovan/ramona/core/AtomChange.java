package com.drarovan.ramona.core;

/** One recorded change: the attribute of the object takes the new value. */
public class AtomChange {
    private final Object source;
    private final Object attribute;
    private final Object newValue;

    public AtomChange(Object source, Object attribute, Object newValue) {
        this.source = source;
        this.attribute = attribute;
        this.newValue = newValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getAttribute() {
        return attribute;
    }
}
