package unnamed;

/** A range of beats: a start and a length. */
public final class TimeRange {
    private final double start;
    private final double length;

    private TimeRange(double start, double length) {
        this.start = start;
        this.length = length;
    }

    public static TimeRange of(double start, double length) {
        return new TimeRange(start, length);
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return start + length;
    }

    /** The start moved by the delta. */
    public double offsetBy(double delta) {
        // Returns a shifted start time, not a new range; this range is unchanged.
        return start + delta;
    }
}
