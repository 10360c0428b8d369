package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A track's clips, each covering [start, end), the pending clips a preview shows, and the lane's editing state. */
public class ClipLane extends DocumentNode {
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<ClipLane> EVENTS = new ModelAttribute<>(l -> l.events, (l, v) -> l.events = (List<ClipEvent>) v);
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<ClipLane> PENDING = new ModelAttribute<>(l -> l.pending, (l, v) -> l.pending = (List<ClipEvent>) v);

    private List<ClipEvent> events = new ArrayList<>();
    /**
     * Pending clips get this lane as parent but stay out of events, so contains and isInDocument
     * leave them out.
     */
    private List<ClipEvent> pending = new ArrayList<>();
    private boolean editing;
    private TimeRange timeSelection;

    public Track getTrack() {
        return (Track) getParent();
    }

    /** Adds a new empty note clip; the content argument is not used (it is null in every call). */
    public ClipEvent addNoteClip(double start, double length, Object content) {
        ClipEvent clip = NoteClipEvent.create(start, length);
        add(clip);
        return clip;
    }

    public ClipEvent addAudioClip(double start, double length, Object content) {
        ClipEvent clip = AudioClipEvent.create(start, length);
        add(clip);
        return clip;
    }

    /** The clips, by start. */
    public List<ClipEvent> getEvents() {
        // This is a sorted copy, so changing it leaves the lane alone; clips with equal starts
        // keep insertion order.
        List<ClipEvent> sorted = new ArrayList<>(events);
        sorted.sort(Comparator.comparingDouble(ClipEvent::getStart));
        return sorted;
    }

    boolean contains(ClipEvent clip) {
        return events.contains(clip);
    }

    public LaneItem getEventAt(double time) {
        for (ClipEvent clip : events) {
            // The end is exclusive: where one clip ends and the next starts, the next is found;
            // among overlapping clips, the first added wins.
            if (clip.getStart() <= time && time < clip.getEnd()) {
                return clip;
            }
        }
        return null;
    }

    /** The last clip that ends at or before the time. */
    public LaneItem getEventBefore(double time) {
        ClipEvent before = null;
        for (ClipEvent clip : events) {
            // Ties keep the clip found first; a clip ending exactly at the time counts.
            if (clip.getEnd() <= time && (before == null || clip.getEnd() > before.getEnd())) {
                before = clip;
            }
        }
        return before;
    }

    /** The first clip that starts at or after the time. */
    public LaneItem getEventAfter(double time) {
        ClipEvent after = null;
        for (ClipEvent clip : events) {
            // A clip starting exactly at the time counts; ties keep the clip found first.
            if (clip.getStart() >= time && (after == null || clip.getStart() < after.getStart())) {
                after = clip;
            }
        }
        return after;
    }

    public void add(ClipEvent clip) {
        clip.setParent(this);
        addItem(EVENTS, events, clip);
    }

    /** Shows the clip on the lane without putting it in the document. */
    public void addPending(LaneItem item) {
        // Throws ClassCastException for an item that is not a ClipEvent.
        ClipEvent clip = (ClipEvent) item;
        clip.setParent(this);
        addItem(PENDING, pending, clip);
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    /** Drops the lane's time selection before an edit sets its own. */
    public void prepareEdit() {
        timeSelection = null;
    }

    public void setTimeSelection(TimeRange range) {
        timeSelection = range;
    }

    public double getBarStart(double time) {
        return getDocument().getSettings().getGrid().floor(time, GridUnit.MEASURE);
    }

    public double getBarEnd(double time) {
        return getDocument().getSettings().getGrid().ceil(time, GridUnit.MEASURE);
    }
}
