/*
 * Implements a selection tool over notes. Selected notes are mirrored in NoteSelection.notes
 * beside the base selection, and addObject and removeObject feed addToSet and removeFromSet, which
 * update the base selection first and then the note set. next and previous delegate to findNext
 * and findPrevious, which move to a neighboring note in time across the lane list of the note's
 * key lane. Range selection goes to the container's note index, event gathering to the container's
 * lanes, and clipboard pastes to NoteEditing.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class NoteNeighborSearch extends AbstractEventTool {
    public NoteLayout getDefaultLayout() {
        return NoteLayout.defaultLayout();
    }

    @Override
    protected DocumentObject resolveLane(Note note) {
        return note.getContainer();
    }

    @Override
    public boolean containsMap(NoteSelection selection, Note note) {
        // Callers must pass a non-empty selection made by this tool; membership is then answered
        // from the note set alone.
        assert Checks.checkArgument(!selection.notes
                .isEmpty());
        assert Checks.checkArgument(selection.getTool() == this);
        assert Checks.checkArgument(selection.getCount() > 0);
        return selection.notes.contains(note);
    }

    protected void addToSet(Selection set, NoteReference event) {
        // Calls super.addObject, not this.addObject, because this class's addObject routes back
        // here and would recurse.
        super.addObject(set, event);
        ((NoteSelection) set).notes.add(event.getNote());
    }

    protected void removeFromSet(Selection set, NoteReference event) {
        super.removeObject(set, event);
        NoteSelection holder = (NoteSelection) set;
        // The note must already be selected; removing an unselected note trips the assertion.
        assert Checks.checkArgument(holder.notes.contains(event.getNote()));
        holder.notes.remove(event.getNote());
    }

    /**
     * Finds the nearest note starting at or after the current one, scanning lanes in list order
     * and notes in lane order. At the same start, only notes whose key is not above the current
     * key can qualify. Once a candidate on the current note's channel is held, only notes in lanes
     * on that channel can replace it.
     */
    public NoteReference findNext(NoteReference event) {
        Note fromNote = event.getNote();
        KeyLaneList lanes = fromNote.getKeyLane().getLanes();
        Note found = null;
        double fromStart = fromNote.getStartTime();
        int fromKey = fromNote.getKey();
        int fromChannel = fromNote.getChannel();

        for (KeyLane lane : (List<KeyLane>) lanes.asList()) {
            double laneChannel = lane.getChannel();
            int laneKey = lane.getKey();
            for (Note note : (List<Note>) lane.getNotes()) {
                double noteStart = note.getStartTime();
                if (note == fromNote || !(noteStart >= fromStart)) {
                    continue;
                }
                // The first qualifying note becomes the candidate whatever its channel; the
                // comparisons below then refine it.
                if (found == null) {
                    if (!(noteStart > fromStart) && laneKey > fromKey) {
                        continue;
                    }
                    found = note;
                    continue;
                }
                double foundStart = found.getStartTime();
                double foundChannel = found.getChannel();
                if (noteStart < foundStart && (noteStart > fromStart || laneKey <= fromKey) && (foundChannel != fromChannel || laneChannel == fromChannel)) {
                    found = note;
                }
                else if (noteStart > foundStart && (foundChannel == fromChannel || laneChannel != fromChannel)) {
                    // Leaves only this lane's note loop; the lane's remaining notes are not
                    // examined, and the scan continues with the next lane.
                    break;
                }
                else {
                    // Besides notes at the best start found, an earlier note that does not qualify
                    // (at the current start, above the current key) reaches this branch; the test
                    // below passes over it.
                    // At an equal start, prefers the highest key still not above the current one.
                    if (noteStart == fromStart && laneKey > found.getKey() && laneKey <= fromKey && (foundChannel != fromChannel
                            || laneChannel == fromChannel)) {
                        found = note;
                    }
                }
            }
        }
        // Returns null when no note qualifies, for example when every other note starts earlier.
        return found != null ? found.createReference(0, false) : null;
    }

    /**
     * Mirror of findNext: walks lanes and notes backwards and only accepts notes starting at
     * or before the current one.
     */
    public NoteReference findPrevious(NoteReference event) {
        Note fromNote = event.getNote();
        KeyLaneList lanes = fromNote.getKeyLane().getLanes();
        Note found = null;
        double fromStart = fromNote.getStartTime();
        int fromKey = fromNote.getKey();
        int fromChannel = fromNote.getChannel();

        // Lanes and notes are visited from the end of each list.
        for (int laneIndex = lanes.size() - 1; laneIndex >= 0; laneIndex--) {
            KeyLane lane = lanes.get(laneIndex);
            int noteCount = lane.getNoteCount();
            int laneChannel = lane.getChannel();
            int laneKey = lane.getKey();
            for (int noteIndex = noteCount - 1; noteIndex >= 0; noteIndex--) {
                Note note = lane.getNote(noteIndex);
                double noteStart = note.getStartTime();
                if (note == fromNote || !(noteStart <= fromStart)) {
                    continue;
                }
                if (found == null) {
                    // At the same start only keys at or above the current key qualify, so this
                    // moves upward in key where findNext moves downward.
                    if (noteStart < fromStart || laneKey >= fromKey) {
                        found = note;
                    }
                }
                else {
                    int foundChannel = found.getChannel();
                    double foundStart = found.getStartTime();
                    if (noteStart > foundStart && (noteStart < fromStart || laneKey >= fromKey) && (laneChannel == fromChannel || foundChannel != fromChannel)) {
                        found = note;
                    }
                    else {
                        if (noteStart < foundStart && (laneChannel != fromChannel || foundChannel == fromChannel)) {
                            // Like the break in findNext, this skips the lane's remaining
                            // lower-indexed notes.
                            break;
                        }
                        // Besides notes at the best start found, a later note that does not qualify
                        // (at the current start, below the current key) reaches this test, which passes
                        // over it.
                        // At an equal start, prefers the lowest key still at or above the current
                        // one.
                        if (noteStart == fromStart && laneKey < found.getKey() && laneKey >= fromKey && (laneChannel == fromChannel || foundChannel != fromChannel)) {
                            found = note;
                        }
                    }
                }
            }
        }
        return found != null ? found.createReference(0, false) : null;
    }

    @Override
    public void collectRange(Selection selection, SelectionPoint start, SelectionPoint end, Collection collection) {
        NoteReference fromEvent = (NoteReference) ((ObjectSelectionPoint) start)
                .getObject();
        NoteReference endEvent = (NoteReference) ((ObjectSelectionPoint) end)
                .getObject();
        Note fromNote = fromEvent.getNote();
        Note endNote = endEvent.getNote();
        // The same note at both ends selects just that note.
        if (fromNote == endNote) {
            collection.add(fromEvent);
            return;
        }
        NoteContainer container = fromNote.getContainer();
        // Ends in different containers collect nothing.
        if (container != endNote.getContainer()) {
            return;
        }
        double fromStart = fromNote.getStartTime();
        double endStart = endNote.getStartTime();
        double rangeStart;
        double rangeEnd;
        NoteReference first;
        NoteReference last;
        // Orders the ends so that first is the earlier note. At an equal start, the note in the
        // higher-key lane comes first, matching findNext's downward order within one start time.
        if (endStart < fromStart) {
            rangeStart = endStart;
            rangeEnd = fromStart;
            first = endEvent;
            last = fromEvent;
        }
        else if (endStart == fromStart) {
            if (fromEvent.equals(endEvent)) {
                collection.add(fromEvent);
                return;
            }
            rangeStart = fromStart;
            rangeEnd = endStart;
            KeyLane fromLane = fromEvent.getNote().getKeyLane();
            KeyLane endLane = endEvent.getNote().getKeyLane();
            if (fromLane.getKey() > endLane.getKey()) {
                first = fromEvent;
                last = endEvent;
            }
            else {
                first = endEvent;
                last = fromEvent;
            }
        }
        else {
            rangeStart = fromStart;
            rangeEnd = endStart;
            first = fromEvent;
            last = endEvent;
        }
        try {
            boolean isPitchMode = isPitchMode();

            // The span length gets 0.1 added, so ends at 4.0 and 6.0 query a length of 2.1,
            // reaching just past the later start. RangeCollector receives the ordered ends and
            // this tool's pitch mode.
            container.getNoteIndex().query(rangeStart, rangeEnd - rangeStart + 0.1, rangeStart, -Double.MAX_VALUE, Double.MAX_VALUE, 0, NoteOrder.BY_START_TIME, container,
                    container.getDocument().getTimeline().getSnapshot(), new RangeCollector(first, last, collection, isPitchMode)
            );
        }
        catch (QueryException e) {
        }
    }

    @Override
    protected void collectEvents(DataObject holder, Set events, boolean clips) {
        NoteContainer container = ((ContainerHolder) holder)
                .getNoteContainer();
        // Proceeds only for a ClipContainer when clips is true, or a TrackContainer when clips is
        // false; any other pairing returns without adding.
        if (!(container instanceof ClipContainer) || !clips) {
            if (!(container instanceof TrackContainer) || clips) {
                return;
            }
        }
        Iterator laneIterator = container.getKeyLanes().asList().iterator();
        while (laneIterator.hasNext()) {
            KeyLane lane = (KeyLane) laneIterator.next();
            Iterator noteIterator = lane.getNotes()
                    .iterator();
            while (noteIterator.hasNext()) {
                TimelineEvent note = (TimelineEvent) noteIterator.next();
                // Wraps each note with the same arguments findNext and findPrevious use for their
                // references.
                NoteReference event = NoteReference.of((Note) note, 0, false);
                events.add(event);
            }
        }
    }

    public com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData createClipboardNotes(List notes, NoteReference referenceNote, double position, EditorView viewState) {
        // The clipboard data records the view's visible start and end along with the notes and the
        // position.
        TimeRange visibleRange = viewState.getTimeRange();
        double spanStart = visibleRange.getStart();
        double spanEnd = visibleRange.getEnd();
        return new com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData(notes, referenceNote, position, spanStart, spanEnd,
                false);
    }

    @Override
    public void pasteIntoSelection(NoteSelection selection, List events, double position) {
        // Pastes nothing when the events hold no clipboard data; otherwise the notes are copied
        // into the selection's time span.
        if (extractClipboardData(events) == null) {
            return;
        }
        NoteEditing.copyNotesInSpan(events, selection.getStartTime(),
                selection.getEndTime(), false, false);
    }

    @Override
    public boolean acceptsEvents(Collection events, Selection set) {
        return true;
    }

    @Override
    public void pasteAt(List events, double start, double end, NoteSelection selection) {
        if (extractClipboardData(events) == null) {
            return;
        }
        // Without a selection, the notes are scaled into start..end with a null target.
        NoteEditing.scaleNotesToRange(events, start, end, selection != null
                ? (NoteTarget) selection.getTarget() : null, false);
    }

    @Override
    public boolean isPitchMode() {
        return false;
    }

    @Override
    public List listEventsFor(ContainerEventMap eventMap, NoteContainer container) {
        // A container absent from the map yields the shared empty list.
        ContainerEvents containerEvents = eventMap.get(container);
        return containerEvents != null ? containerEvents.getEvents()
                : Collections.EMPTY_LIST;
    }

    @Override
    public DataObject next(DataObject reference) {
        // Any reference that is not a NoteReference fails the cast with ClassCastException.
        return findNext((NoteReference) reference);
    }

    @Override
    public DataObject previous(DataObject reference) {
        return findPrevious((NoteReference) reference);
    }

    @Override
    public ClipboardData createClipboardData(List events, DataObject reference, double position, EditorView viewState) {
        return createClipboardNotes(events, (NoteReference) reference, position,
                viewState);
    }

    @Override
    public Layout getLayout() {
        return getDefaultLayout();
    }

    @Override
    protected void removeObject(Selection set, DataObject object) {
        removeFromSet(set, (NoteReference) object);
    }

    @Override
    protected void addObject(Selection set, DataObject object) {
        addToSet(set, (NoteReference) object);
    }
}
