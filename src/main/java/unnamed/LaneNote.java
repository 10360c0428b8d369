package unnamed;

/** An event as its lane holds it. */
public interface LaneNote {
    KeyLane getOwnerLane();
}
