package com.drarovan.ramona.core;

/** Groups model changes into one step: begin and end nest, and the step stays open until the outermost end. */
public final class ChangeBatch {
    /**
     * Static, so one nesting count is shared by every caller in the program.
     */
    private static int depth;

    private ChangeBatch() {
    }

    public static void begin() {
        depth++;
    }

    public static void end() {
        depth--;
    }
}
