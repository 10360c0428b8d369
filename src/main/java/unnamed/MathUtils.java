package unnamed;

/** Clamps an int or a double into a range, through MathUtil. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Same rule as MathUtil: if min exceeds max, min is returned.
     */
    public static int clamp(int value, int min, int max) {
        return MathUtil.clamp(value, min, max);
    }

    /**
     * The double form of clamp, with its bounds in the same order.
     */
    public static double rangeIn(double value, double min, double max) {
        return MathUtil.clamp(value, min, max);
    }
}
