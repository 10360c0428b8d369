package unnamed;

/** Assertion helpers: each returns the condition it is given. */
public final class Ensure {
    private Ensure() {
    }

    public static boolean check(boolean condition) {
        // Returns exactly what Preconditions.check gives for the condition.
        return Preconditions.check(condition);
    }
}
