package com.drarovan.ramona.core;

/** Receives the changes recorded on model objects. */
public abstract class ChangeHandler {
    public ChangeHandler() {
    }

    /**
     * Final, so every change passes through here before it reaches onChange.
     */
    public final void handle(AtomChange change) {
        onChange(change);
    }

    protected abstract void onChange(AtomChange change);
}
