package com.drarovan.ramona.core;

/** The root level of a described object, as the clip content timeline's descriptor addresses it. */
public interface StructObject {
}
