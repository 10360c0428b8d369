package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A device's automation over time; a span whose values changed stays invalid until it is recomputed. */
public class AutomationLane {
    private final List<TimeRange> invalidRanges = new ArrayList<>();

    public void invalidateRange(double start, double end) {
        // Stored as a start and a length, so start 4 and end 10 give a range at 4 of length 6.
        // Ranges are only appended, never merged, and repeats are kept.
        invalidRanges.add(TimeRange.of(start, end - start));
    }

    public List<TimeRange> getInvalidRanges() {
        // This is the live list, so the caller sees later invalidations and any change the caller
        // makes.
        return invalidRanges;
    }
}
