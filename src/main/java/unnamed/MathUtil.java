/*
 * Static clamping helpers for long, int and double values, plus a random mode taken from
 * RandomValues.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clampRange(long value, long min, long max) {
        // Min is applied last, so when min exceeds max the result is min: clampRange(5, 10, 3)
        // gives 10.
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clampUnit(double value) {
        return clamp(value, 0.0, 1.0);
    }

    /** A random modulation mode, never 0 (none). */
    public static int randomMode() {
        return RandomValues.nextMode();
    }
}
