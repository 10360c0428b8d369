package unnamed;

/** Assertion helpers: each returns the condition it is given, for use inside assert. */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * With assertions disabled the whole assert expression, this call included, is never
     * evaluated.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean checkArgument(boolean condition) {
        return condition;
    }

    public static boolean checkState(boolean condition) {
        return condition;
    }

    /** Reports an unexpected case: always false, so the enclosing assert fails. */
    public static boolean fail(String message) {
        return false;
    }
}
