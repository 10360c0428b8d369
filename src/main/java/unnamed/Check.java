package unnamed;

/** Assertion helpers: each returns the condition it is given. */
public final class Check {
    private Check() {
    }

    /**
     * isTrue and isValid make the same call to Preconditions.check.
     */
    public static boolean isTrue(boolean condition) {
        return Preconditions.check(condition);
    }

    public static boolean isValid(boolean condition) {
        return Preconditions.check(condition);
    }
}
