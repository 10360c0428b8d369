package unnamed;

/** Beat times on the tick grid of 960 ticks a beat. */
public final class TimeQuantizer {
    private static final double TICKS_PER_BEAT = 960;

    private TimeQuantizer() {
    }

    public static double quantize(double time) {
        // 0.5004 beats is 480.384 ticks, rounded to 480, so 0.5.
        return Math.round(time * TICKS_PER_BEAT) / TICKS_PER_BEAT;
    }

    /** A quantized length of at least one tick. */
    public static double quantizeLength(double length) {
        // Under half a tick would round to 0; the floor is 1/960.
        return Math.max(1 / TICKS_PER_BEAT, quantize(length));
    }

    /** The time without floating-point noise (rounded to a billionth of a beat). */
    public static double round(double time) {
        return Math.round(time * 1e9) / 1e9;
    }

    public static boolean isQuantized(double time) {
        return quantize(time) == time;
    }
}
