package com.drarovan.ramona.core;

/** An object an editing tool can address. */
public interface Resource extends DataObject {
}
