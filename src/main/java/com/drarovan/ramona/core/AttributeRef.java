package com.drarovan.ramona.core;

import java.util.Objects;

/** The source of a change event: an object and one of its attributes. Equal when both are the same. */
public class AttributeRef {
    private final Object object;
    private final Object attribute;

    public AttributeRef(Object object, Object attribute) {
        this.object = object;
        this.attribute = attribute;
    }

    @Override
    public boolean equals(Object other) {
        // The object is compared by identity and the attribute by equals; the exact class check
        // keeps PropertySource and IntPropertySource apart.
        return other != null && other.getClass() == getClass() && ((AttributeRef) other).object == object
                && Objects.equals(((AttributeRef) other).attribute, attribute);
    }

    @Override
    public int hashCode() {
        // Identity hash, to match the identity compare of the object in equals.
        return System.identityHashCode(object) * 31 + Objects.hashCode(attribute);
    }
}
