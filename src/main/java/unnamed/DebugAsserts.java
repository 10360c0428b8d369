package unnamed;

/** Assertion helper: returns the condition it is given. */
public final class DebugAsserts {
    private DebugAsserts() {
    }

    public static boolean verify(boolean condition) {
        // Forwards to the shared check with nothing added.
        return Preconditions.check(condition);
    }
}
