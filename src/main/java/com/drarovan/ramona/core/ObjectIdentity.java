package com.drarovan.ramona.core;

import unnamed.DocumentNode;

/** Identities of model objects: a copy keeps its source's id until it is renewed. */
public final class ObjectIdentity {
    private ObjectIdentity() {
    }

    /**
     * The object must be a DocumentNode, or the cast throws ClassCastException.
     */
    public static void renew(Object object) {
        ((DocumentNode) object).renewId();
    }
}
