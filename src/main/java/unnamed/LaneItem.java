package unnamed;

/** An item on a clip lane. */
public interface LaneItem {
}
