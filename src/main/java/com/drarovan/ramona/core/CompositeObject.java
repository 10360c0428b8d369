package com.drarovan.ramona.core;

/** The root level of a described object, as the timeline classes address it. */
public interface CompositeObject {
}
