/*
 * Non-instantiable wrapper whose check returns Preconditions.check's result for the condition.
 */
package unnamed;

public final class Verify {
    private Verify() {
    }

    public static boolean check(boolean condition) {
        return Preconditions.check(condition);
    }
}
