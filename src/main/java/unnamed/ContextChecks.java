package unnamed;

/** Assertion helper: a context is valid when there is one. */
public final class ContextChecks {
    private ContextChecks() {
    }

    /**
     * Only a null context fails the condition passed to the check.
     */
    public static boolean isValid(Object context) {
        return Preconditions.check(context != null);
    }
}
