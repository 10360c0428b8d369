/*
 * Forwards a condition to Preconditions.check and returns its answer; never instantiated.
 */
package unnamed;

public final class Guard {
    private Guard() {
    }

    public static boolean check(boolean condition) {
        return Preconditions.check(condition);
    }
}
