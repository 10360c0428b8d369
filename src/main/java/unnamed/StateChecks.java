package unnamed;

/** Assertion helper: returns the condition it is given. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean verify(boolean condition) {
        // Hands the condition to Preconditions.check and returns its result.
        return Preconditions.check(condition);
    }
}
