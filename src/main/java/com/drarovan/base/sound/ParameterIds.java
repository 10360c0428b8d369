package com.drarovan.base.sound;

/** Engine parameter ids. */
public final class ParameterIds {
    private ParameterIds() {
    }

    /** Ids are not negative. */
    public static boolean isValid(int id) {
        // Zero counts as valid; only negative ids are rejected.
        return id >= 0;
    }
}
