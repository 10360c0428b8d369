package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A view's time selection: a range and the lanes or tracks it covers. */
public class TimeSelection {
    private final List<Object> items = new ArrayList<>();
    private TimeRange range;

    public void clear() {
        items.clear();
        // Until the next setRange, getTimeRange returns null.
        range = null;
    }

    public void add(Object item) {
        items.add(item);
    }

    public void setRange(double start, double end) {
        // Kept as start and length: start 2, end 5 gives length 3.
        range = TimeRange.of(start, end - start);
    }

    public TimeRange getTimeRange() {
        return range;
    }
}
