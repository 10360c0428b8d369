package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Lane;
import java.util.ArrayList;
import java.util.List;

/** An owner of key lanes, as the note tool steps through it: a lane of the editor, the holder of its own notes, and their index. */
public abstract class NoteContainer extends DocumentNode implements DocumentObject, Lane, ContainerHolder {
    public abstract KeyLaneList getKeyLanes();

    /** The events of every lane. */
    public List<? extends Map> getNotes() {
        // A new list on each call: lanes in getKeyLanes order, and each lane's events in that
        // lane's order.
        List<Map> notes = new ArrayList<>();
        for (KeyLane lane : getKeyLanes()) {
            notes.addAll(lane.getNotes());
        }
        return notes;
    }

    @Override
    public NoteContainer getNoteContainer() {
        return this;
    }

    /** The container is its own note index. */
    public NoteContainer getNoteIndex() {
        return this;
    }

    /** Visits the notes starting in [start, start + length) with keys in [minKey, maxKey] in the order until the collector stops (origin and flags are the caller's). */
    public void query(double start, double length, double origin, double minKey, double maxKey, int flags, NoteOrder order, NoteContainer container,
            List<Track> snapshot, RangeCollector collector) throws QueryException {
        // A container whose track is not in the snapshot fails the whole query instead of visiting
        // nothing.
        if (!snapshot.contains(container.getAncestor(Track.class))) {
            throw new QueryException();
        }
        List<Note> notes = new ArrayList<>();
        // Reads the container passed in, not this one.
        for (Map note : container.getNotes()) {
            // Start is half-open and key closed. With start 4 and length 2, a note at 6 is left
            // out; with keys 60 to 64, key 64 is kept.
            if (note.getStart() >= start && note.getStart() < start + length && note.getKey() >= minKey && note.getKey() <= maxKey) {
                // The cast needs every matching event to be a Note.
                notes.add((Note) note);
            }
        }
        // All matches are sorted before the first visit, so the collector sees the requested order
        // across lanes.
        notes.sort(order.comparator);
        for (Note note : notes) {
            // Visiting stops at the first false; later notes are not visited.
            if (!collector.visit(note)) {
                return;
            }
        }
    }
}
