package unnamed;

/** Time tolerance and rounding of the editing tools. */
public final class TimeUtil {
    /** The least length an event keeps; coarser than the rounding. */
    public static final double EPSILON = 1e-6;

    private TimeUtil() {
    }

    public static double round(double time) {
        // Uses the quantizer's rounding, so both round to a billionth of a beat.
        return TimeQuantizer.round(time);
    }
}
