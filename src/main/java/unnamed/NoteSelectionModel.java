package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A view's selected notes and selected time range. */
public class NoteSelectionModel implements SelectionModel, NoteSelectionSink {
    /**
     * Kept in selection order. select never adds a NoteRef that equals one already here.
     */
    private final List<NoteRef> notes = new ArrayList<>();
    private TimeRange timeRange;

    /**
     * Clears only the notes. The time range keeps its value.
     */
    @Override
    public void clear() {
        notes.clear();
    }

    /** Drops references to notes that are no longer in their lanes, such as a preview's. */
    public void cancelPending() {
        // A note with no lane counts as gone, the same as a note its lane no longer lists.
        notes.removeIf(ref -> ref.getNote().getKeyLane() == null || !ref.getNote().getKeyLane().getNotes().contains(ref.getNote()));
    }

    @Override
    public void select(NoteRef ref) {
        // contains uses equals, so a second ref equal to a selected one is ignored.
        if (!notes.contains(ref)) {
            notes.add(ref);
        }
    }

    /**
     * Same as select, so duplicates are ignored here too.
     */
    public void add(NoteRef ref) {
        select(ref);
    }

    /**
     * Returns the live list, not a copy. Changes made through it change the selection.
     */
    public List<NoteRef> getNotes() {
        return notes;
    }

    /**
     * Takes an end but passes start and length: 2 to 5 passes 2 and 3. An end before the start
     * gives a negative length.
     */
    public void setTimeRange(double start, double end) {
        timeRange = TimeRange.of(start, end - start);
    }

    /**
     * Null until setTimeRange first runs.
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }
}
