package com.drarovan.ramona.core;

/** Marker of the atom family. */
public interface IAtom extends Element {
}
