package unnamed;

/** Assertion helpers: each returns the condition it is given, for use inside assert. */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }
}
