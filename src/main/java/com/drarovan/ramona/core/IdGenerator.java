package com.drarovan.ramona.core;

/** Gives model objects new identities. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static void assignNewId(Object object) {
        // Delegates to ObjectIdentity, so the object must be a DocumentNode.
        ObjectIdentity.renew(object);
    }
}
