/*
 * Attribute reference to a CoreObject's int parameter; equality and hashing come from
 * AttributeRef.
 */
package com.drarovan.ramona.core;

import unnamed.IntParameter;

public class IntPropertySource extends AttributeRef {
    public IntPropertySource(CoreObject object, IntParameter property) {
        super(object, property);
    }
}
