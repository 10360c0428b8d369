package unnamed;

/** Assertion helpers: each returns the condition it is given. */
public final class AtomAssert {
    /**
     * Private, so the class only offers its static helper and never instances.
     */
    private AtomAssert() {
    }

    /**
     * Delegates to Preconditions.check and hands its result back to the caller.
     */
    public static boolean check(boolean condition) {
        return Preconditions.check(condition);
    }
}
