package unnamed;

/** A diagnostics channel; its static helpers return the condition they are given. */
public class Checks extends DiagnosticChannel {
    public Checks(String source) {
        super(source);
    }

    public static boolean checkState(boolean condition) {
        return Preconditions.check(condition);
    }
}
