package unnamed;

/** Assertion helpers: each returns the condition it is given. */
public final class DebugChecks {
    private DebugChecks() {
    }

    public static boolean check(boolean condition) {
        // Forwards to the shared check with nothing added.
        return Preconditions.check(condition);
    }
}
