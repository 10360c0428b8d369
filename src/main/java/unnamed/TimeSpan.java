package unnamed;

/** A span whose end can be set. */
public interface TimeSpan extends TimelineItem {
    void setEnd(double end);
}
