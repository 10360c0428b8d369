package unnamed;

/** One repeat of an event: its span, and how far into the event's content it starts. */
public class Repeat {
    private final double start;
    private final double end;
    private final double contentOffset;

    /**
     * Immutable, and start and end are not checked for order. Example: 8 to 12 with offset 2 plays
     * content from 2.
     */
    public Repeat(double start, double end, double contentOffset) {
        this.start = start;
        this.end = end;
        this.contentOffset = contentOffset;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public double getContentOffset() {
        return contentOffset;
    }
}
