package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The events of one channel and key (they read theirs from the lane), pending events a preview added, and marks. */
public class KeyLane extends EventTrack {
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<KeyLane> NOTES = new ModelAttribute<>(l -> l.notes, (l, v) -> l.notes = (List<Map>) v);
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<KeyLane> PENDING = new ModelAttribute<>(l -> l.pending, (l, v) -> l.pending = (List<Map>) v);

    private final int channel;
    private final int key;
    private List<Map> notes = new ArrayList<>();
    private List<Map> pending = new ArrayList<>();
    /**
     * Package-private so the package can mark events directly; order is unspecified.
     */
    final Set<Map> marks = new HashSet<>();

    KeyLane(int channel, int key) {
        this.channel = channel;
        this.key = key;
    }

    public int getChannel() {
        return channel;
    }

    public int getKey() {
        return key;
    }

    /** The events by start. */
    public List<? extends Map> getNotes() {
        // A copy, so callers cannot change the lane through the returned list.
        return sorted(notes);
    }

    /** The events and the pending ones, by start. */
    public List<Map> getAllNotes() {
        List<Map> all = new ArrayList<>(notes);
        all.addAll(pending);
        // Pending events are merged in only here; getNotes leaves them out.
        return sorted(all);
    }

    private static List<Map> sorted(List<Map> events) {
        List<Map> sorted = new ArrayList<>(events);
        // The sort is stable, so events with equal starts keep their insertion order.
        sorted.sort(Comparator.comparingDouble(Map::getStart));
        return sorted;
    }

    /** The events that overlap [start, end). */
    public List<Map> getNotesInRange(double start, double end) {
        List<Map> found = new ArrayList<>();
        // Only committed events are searched; pending ones are never returned.
        for (Map note : getNotes()) {
            // Touching edges do not count: an event [0, 4) misses the range [4, 8).
            if (note.getStart() < end && note.getEnd() > start) {
                found.add(note);
            }
        }
        return found;
    }

    public void add(EditableNote note) {
        // Attached before it is listed, so it already belongs to this lane when added.
        note.attachTo(this);
        addItem(NOTES, notes, (Map) note);
    }

    public void addPending(EditableNote note) {
        note.attachTo(this);
        addItem(PENDING, pending, (Map) note);
    }

    /** Takes the event out; unless detached, it still reads its key and channel from this lane. */
    public void remove(LaneNote note, boolean detach) {
        // Only the committed list is searched; a pending event stays where it is.
        removeItem(NOTES, notes, note);
        if (detach) {
            ((Map) note).setParent(null);
        }
    }

    /** Removes the events that start in [start, end) and cuts back those that run into it. */
    public void clearRange(double start, double end) {
        cut(start, end, false);
    }

    /** Cuts [start, end) out of the events; with split, the part after the range stays as an event of its own. */
    void cut(double start, double end, boolean split) {
        // An empty or reversed range changes nothing.
        if (start >= end) {
            return;
        }
        // The loop runs over a fresh list, so adding and removing inside it is allowed.
        for (Map note : getNotesInRange(start, end)) {
            // The tail is copied from the full event before that event is cut or removed.
            if (split && note.getEnd() > end) {
                Map tail = note.copy();
                // Event [2, 10) cut by [4, 6) with split leaves [2, 4) and a tail [6, 10).
                tail.trimStart(end, true, null, 0, 0);
                add(tail);
            }
            if (note.getStart() < start) {
                // An event starting before the range keeps its head and ends at start.
                note.setEnd(start);
            } else {
                // An event starting inside the range goes whole; without split its part after end
                // is lost.
                remove(note, true);
            }
        }
    }

    public TempoMap getTempoMap() {
        return getDocument().getTempoMap();
    }

    public Collection<Map> getMarkedNotes() {
        // A copy of the marks, in no fixed order.
        return new ArrayList<>(marks);
    }

    public void clearMarks() {
        marks.clear();
    }

    /** Makes the pending events part of the lane. */
    public void commit() {
        // With nothing pending, neither list is changed.
        if (!pending.isEmpty()) {
            List<Map> committed = new ArrayList<>(notes);
            committed.addAll(pending);
            // New lists go through change rather than edits in place, so both swaps go through the
            // model.
            change(NOTES, committed);
            change(PENDING, new ArrayList<Map>());
        }
    }

    /** Gives a copy of a covered event this lane, without showing it among the lane's events. */
    public void restore(Map note) {
        // Attached only; the event is added to neither list.
        note.attachTo(this);
    }
}
