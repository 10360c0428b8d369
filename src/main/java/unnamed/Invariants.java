package unnamed;

/** Assertion helpers: each returns the condition it is given. */
public final class Invariants {
    private Invariants() {
    }

    /**
     * Returns whatever Preconditions.check returns for the given condition.
     */
    public static boolean check(boolean condition) {
        return Preconditions.check(condition);
    }
}
