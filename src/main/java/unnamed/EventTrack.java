package unnamed;

import java.util.List;

/** A lane of events in start order, as the event tools edit it: the base of key lanes. */
public abstract class EventTrack extends DocumentNode implements GriddedTrack {
    /**
     * The union of all ranges marked so far; null until the first mark, and nothing here clears
     * it.
     */
    private TimeRange invalidated;

    public abstract List<? extends Map> getNotes();

    public abstract void remove(LaneNote note, boolean detach);

    public abstract void add(EditableNote note);

    /**
     * Items handed to a lane must be lane notes; any other item fails the cast.
     */
    public void remove(TimelineItem item, boolean detach) {
        remove((LaneNote) item, detach);
    }

    /** Puts an event taken out back at its place by start. */
    public void reinsert(Map map) {
        add(map);
    }

    /** Adds the event; the lane keeps its events in start order, so the index is where it lands. */
    public void insert(TimelineItem item, int index) {
        add((EditableNote) item);
    }

    public int indexOf(double start) {
        // The first index whose event starts at or after the time, so equal starts come after it.
        return EventUtil.insertionIndex(getNotes(), start, false);
    }

    /** Marks the range for the view and the engine to update; it keeps the range covering all the marks. */
    public void invalidate(double start, double end) {
        double from = invalidated == null ? start : Math.min(start, invalidated.getStart());
        // Example: marks over 4–6 then 2–3 give from 2 and length max(3, 6) − 2 = 4, the range
        // 2–6.
        invalidated = TimeRange.of(from, Math.max(end, invalidated == null ? end : invalidated.getEnd()) - from);
    }

    public TimeRange getInvalidated() {
        return invalidated;
    }

    public Clip getClip() {
        return (Clip) getAncestor(Clip.class);
    }

    public EventTrack getItems() {
        return this;
    }

    /** The first event that starts at or after the time. */
    public TimelineItem findNextAfter(double time) {
        List<? extends Map> events = getNotes();
        int index = EventUtil.insertionIndex(events, time, false);
        // Null when no event starts at or after the time.
        return index < events.size() ? events.get(index) : null;
    }

    @Override
    public Grid getGrid() {
        return getDocument().getSettings().getGrid();
    }

    /** The lanes of the content this lane is in. */
    public KeyLaneList getLanes() {
        // The parent must be a NoteContent; under any other parent the cast throws.
        return ((NoteContent) getParent()).getKeyLanes();
    }

    public int getNoteCount() {
        return getNotes().size();
    }

    public Note getNote(int index) {
        // Casts to Note, so an event of another kind at the index throws.
        return (Note) getNotes().get(index);
    }
}
