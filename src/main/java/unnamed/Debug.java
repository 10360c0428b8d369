package unnamed;

/** The check helper of the engine calls, and the log that reports their failures on the error stream. */
public class Debug extends DiagnosticChannel {
    /**
     * The only instance, because the constructor is private and nothing here calls it again.
     */
    public static final Debug errorLog = new Debug();

    private Debug() {
        super("engine");
    }

    /**
     * Forwards to the shared check without logging anything.
     */
    public static boolean verify(boolean condition) {
        return Preconditions.check(condition);
    }

    public void report(Throwable failure) {
        // The condition passed is always false, so every failure is printed. A null message prints
        // as "null".
        check(failure.getClass().getSimpleName(), Severity.MAJOR, false, String.valueOf(failure.getMessage()));
    }
}
