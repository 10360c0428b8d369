package com.drarovan.ramona.core;

import unnamed.AtomType;
import unnamed.BaseObject;
import unnamed.IAtomType;

/** Base of model atoms: the create life cycle, a disposed flag, and the type and copy routing. */
public abstract class Atom extends BaseObject implements IAtom {
    private boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Nothing here clears the flag, so after dispose an atom stays inaccessible.
     */
    public boolean isAccessible() {
        return !disposed;
    }

    public abstract Atom copyAsAtom();

    public abstract AtomType getAtomType();

    public IAtom copyAsIAtom() {
        return copyAsAtom();
    }

    public IAtomType getIAtomType() {
        return getAtomType();
    }

    /**
     * Returns copyAsAtom's result, so each subclass decides the copy and Object's field copy is
     * never used.
     */
    @Override
    public Object clone() {
        return copyAsAtom();
    }
}
