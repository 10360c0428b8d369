/*
 * Attribute reference to a CoreObject's object property, compared like any AttributeRef.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectProperty;

public class PropertySource extends AttributeRef {
    public PropertySource(CoreObject object, ObjectProperty property) {
        super(object, property);
    }
}
