package unnamed;

/** Checks a condition for a named source; a false one is reported on the error stream. */
public class DiagnosticChannel {
    private final String source;

    public DiagnosticChannel(String source) {
        this.source = source;
    }

    /**
     * Returns the condition so a call can sit inside an if. A true condition prints nothing.
     */
    public boolean check(String key, Severity severity, boolean condition, String message) {
        if (!condition) {
            // Prints the source, severity, key and message, in that order and separated by spaces.
            System.err.println(source + ": " + severity + " " + key + " " + message);
        }
        return condition;
    }
}
