package com.drarovan.ramona.core;

/** The level of a described object that has the root int attribute (14). */
public interface BaseObject extends StructObject {
}
