package com.drarovan.ramona.core;

import java.util.Map;
import java.util.WeakHashMap;

/** The user-interface contexts the window host opened, by owner; none while the program runs headless. */
public final class UiContexts {
    /**
     * Weak keys: an entry is dropped once its owner is otherwise unreachable; keys match by
     * equals.
     */
    private static final Map<ContextOwner, Object> CONTEXTS = new WeakHashMap<>();

    private UiContexts() {
    }

    public static Object find(ContextOwner owner) {
        // Null when no context was registered for the owner.
        return CONTEXTS.get(owner);
    }

    public static void register(ContextOwner owner, Object context) {
        CONTEXTS.put(owner, context);
    }
}
