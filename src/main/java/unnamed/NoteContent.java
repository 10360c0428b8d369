package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A clip's events, one key lane per channel and key, and the ranges a pending move previews. */
public class NoteContent extends NoteContainer {
    /**
     * Getter and setter of the lanes field, handed to addItem so lane additions go through the
     * model.
     */
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<NoteContent> LANES = new ModelAttribute<>(c -> c.lanes, (c, v) -> c.lanes = (List<KeyLane>) v);
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<NoteContent> RANGES = new ModelAttribute<>(c -> c.ranges, (c, v) -> c.ranges = (List<TimeRange>) v);

    private List<KeyLane> lanes = new ArrayList<>();
    private List<TimeRange> ranges = new ArrayList<>();

    public KeyLaneList getKeyLanes() {
        // A new sorted list on each call; the lanes field itself keeps insertion order.
        KeyLaneList list = new KeyLaneList(this);
        list.addAll(lanes);
        // Sorted by channel and key in ChannelKeyOrder.
        list.sort(Comparator.comparing((KeyLane lane) -> ChannelKey.of(lane.getChannel(), lane.getKey()), ChannelKeyOrder.COMPARATOR));
        return list;
    }

    /** Cuts [start, end) out of every event; the parts outside stay as events of their own. */
    public void clearRange(double start, double end) {
        for (KeyLane lane : lanes) {
            lane.cut(start, end, true);
        }
    }

    public void clear() {
        // Infinite bounds make the cut range cover every event.
        clearRange(Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
    }

    public KeyLane getOrCreateKeyLane(int channel, int key, boolean create) {
        // A lane is created only when none matches, so each channel and key has at most one lane.
        for (KeyLane lane : lanes) {
            if (lane.getChannel() == channel && lane.getKey() == key) {
                return lane;
            }
        }
        if (!create) {
            return null;
        }
        KeyLane lane = newLane(channel, key);
        lane.setParent(this);
        addItem(LANES, lanes, lane);
        return lane;
    }

    /** A pending clip's lanes are its own lanes: the pending edit's record takes them back. */
    public KeyLane getOrCreatePendingKeyLane(int channel, int key, boolean create) {
        return getOrCreateKeyLane(channel, key, create);
    }

    KeyLane newLane(int channel, int key) {
        // Content whose parent is an AudioClip gets AudioEventTrack lanes; any other parent, or
        // none, gets plain KeyLanes.
        return getParent() instanceof AudioClip ? new AudioEventTrack(channel, key) : new KeyLane(channel, key);
    }

    public void resetRanges() {
        // Replaces the list through change with a new empty one instead of clearing it in place.
        change(RANGES, new ArrayList<TimeRange>());
    }

    public void addRange(TimeRange range) {
        addItem(RANGES, ranges, range);
    }
}
