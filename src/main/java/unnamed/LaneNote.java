package unnamed;

/** An event as its lane holds it. */
public interface LaneNote extends TimelineItem {
    /**
     * Map answers with its parent, cast to KeyLane.
     */
    KeyLane getOwnerLane();
}
