package com.drarovan.ramona.core;

/** One recorded change of an attribute of a model object. */
public class AtomChange {
    private final Object source;
    private final Object attribute;
    private final Object oldValue;
    private final Object newValue;

    public AtomChange(Object source, Object attribute, Object oldValue, Object newValue) {
        this.source = source;
        this.attribute = attribute;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
