package com.drarovan.ramona.core;

/** A lane of an editor, compared by identity. */
public interface Lane {
}
