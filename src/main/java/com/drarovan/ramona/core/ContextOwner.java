package com.drarovan.ramona.core;

/** An object a user-interface context can be opened for. */
public interface ContextOwner {
}
