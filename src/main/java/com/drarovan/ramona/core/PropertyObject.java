package com.drarovan.ramona.core;

/** An object whose attributes a type descriptor reads and writes by id: the root of the object kinds. */
public interface PropertyObject {
}
