/*
 * Extends a diagnostic channel named by a source string and adds six static checks under different
 * names; every one passes its condition to Preconditions.check and returns that call's result
 * unchanged, so each reads as a named assertion usable inline in a condition.
 */
package unnamed;

/** A diagnostics channel; its static helpers return the condition they are given. */
public class Checks extends DiagnosticChannel {
    public Checks(String source) {
        super(source);
    }

    public static boolean check(boolean condition) {
        return Preconditions.check(condition);
    }

    public static boolean checkArgument(boolean condition) {
        return Preconditions.check(condition);
    }

    public static boolean checkName(boolean condition) {
        return Preconditions.check(condition);
    }

    public static boolean checkText(boolean condition) {
        return Preconditions.check(condition);
    }

    public static boolean checkState(boolean condition) {
        return Preconditions.check(condition);
    }

    public static boolean verify(boolean condition) {
        return Preconditions.check(condition);
    }
}
