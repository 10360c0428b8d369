package unnamed;

/** The sections_changed event of a clip content timeline. */
public class SectionsChangedEvent {
    private final ClipContentTimelineObject source;

    /**
     * Fixed at construction; nothing here checks the source for null.
     */
    public SectionsChangedEvent(ClipContentTimelineObject source) {
        this.source = source;
    }

    public ClipContentTimelineObject getSource() {
        return source;
    }
}
