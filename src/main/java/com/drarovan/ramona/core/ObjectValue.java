package com.drarovan.ramona.core;

/** A value an object attribute holds. */
public interface ObjectValue {
}
