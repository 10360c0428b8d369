package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clampRange(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
