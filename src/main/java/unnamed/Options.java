package unnamed;

/** How a time range is resolved to a time. */
public interface Options {
    long shiftedTime(TimeRange time);

    long durationOf(TimeRange time);

    long rawValue(TimeRange time);
}
