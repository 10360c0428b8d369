/*
 * Exercises the static NoteEditing operations against a fresh document: copying to the note
 * clipboard, duplicating, placing and moving with previews, drawing notes, inserting time ranges,
 * inserting into launcher slots, transposing, the key helpers, clip lookup and the visibility
 * checks. fixture builds a new document, track, lane, clip and two notes before each test, and
 * some tests call it again midway to start over. track, note and notes are static because
 * NoteEventTypeTest reuses them. refs wraps notes for the operations, and lastStep reads the
 * newest undo label. Where it is checked, a pending edit shows a preview that flushChanges or a
 * commit takes back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.clipboard.note.ArrangerNotesClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.note.LauncherNotesClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The note-editing operations on one track T1 whose lane holds clip C [4,8) with A (1.0+1.0, key 60) and B (2.0+0.5, key 62). */
class NoteEditingTest {
    /**
     * The expected rendering of A and B unchanged; copies and undos that must leave exactly these
     * two notes compare against it.
     */
    private static final String AB = "60@1.0+1.0 62@2.0+0.5";

    /**
     * Reassigned by fixture, including the calls inside tests, so after such a call every field
     * refers to the newest document.
     */
    private Document doc;
    private Track t1;
    private ClipLane l1;
    private ClipEvent c;
    private Note a;
    private Note b;

    @BeforeEach
    void fixture() {
        doc = ModelTest.start().getDocument();
        t1 = track(doc);
        l1 = t1.getClipLane();
        // Start 4 and length 4 give C the span [4,8); the note starts given to note() are relative
        // to the clip, as the rendered 1.0 and 2.0 show.
        c = l1.addNoteClip(4, 4, null);
        a = note(c, 1, 1, 60);
        b = note(c, 2, 0.5, 62);
    }

    static Track track(Document document) {
        // Makes a track of the registry's root track type and adds it to the list; tests needing
        // more tracks call this again on the same document.
        Track track = document.getTrackList().createTrack(document.getApplication().getTypeRegistry().getTrackTypes().getRootType());
        document.getTrackList().add(track);
        return track;
    }

    static Note note(ClipEvent clip, double start, double duration, int key) {
        // Every fixture note gets velocity 0.8 and goes on channel 0 in the key lane for its key;
        // NoteEventTypeTest relies on that 0.8.
        Note note = Note.create(start, duration);
        note.setVelocity(0.8);
        clip.getNoteContent().getOrCreateKeyLane(0, key, true).add(note);
        return note;
    }

    /** The clip's notes as key@start+duration, by start and key. */
    static String notes(ClipEvent clip) {
        return clip.getNoteContent().getNotes().stream()
                .sorted(Comparator.comparingDouble(Map::getStart).thenComparingInt(Map::getKey))
                .map(n -> n.getKey() + "@" + n.getStart() + "+" + n.getDuration())
                .collect(Collectors.joining(" "));
    }

    private List<NoteRef> refs(boolean arranger, Note... notes) {
        List<NoteRef> refs = new ArrayList<>();
        for (Note note : notes) {
            // Refs keep argument order, so refs.get(0) is the first note passed, which the tests
            // use as the anchor of a move.
            refs.add(NoteRef.create(note, 0, arranger));
        }
        return refs;
    }

    private String lastStep() {
        // Takes the last step of the history; with an empty history the get throws an index error.
        List<DocumentAction> steps = doc.getUndoHistory().getSteps();
        return steps.get(steps.size() - 1).getLabel();
    }

    private static List<Double> starts(List<NoteRef> refs) {
        return refs.stream().map(NoteRef::getStart).collect(Collectors.toList());
    }

    @Test
    void copyPutsOneClipPerSourceClipOnTheLauncherClipboard() {
        // X sits in a second clip [12,16), so the selection spans two source clips and the
        // clipboard gets one clip for each.
        Note x = note(l1.addNoteClip(12, 4, null), 0.5, 1, 64);
        NoteEditing.copyNotesInSpan(refs(false, a, b, x), 0, 4, false, false);
        List<Track> tracks = doc.getClipboardDocument().getTrackList().getTracks();
        assertEquals(1, tracks.size());
        ClipEvent copy = tracks.get(0).getClipLane().getEvents().get(0);
        // The first copy spans 0..4 although its source spans 4..8.
        assertEquals(0.0, copy.getStart());
        assertEquals(4.0, copy.getEnd());
        assertEquals(AB, notes(copy));
        // The second copy starts at 4.0, directly after the first, while its source starts at 12.
        assertEquals(4.0, tracks.get(0).getClipLane().getEvents().get(1).getStart());
        assertEquals("64@0.5+1.0", notes(tracks.get(0).getClipLane().getEvents().get(1)));
        NoteClipboardData data = NoteClipboard.getContent();
        assertTrue(data instanceof LauncherNotesClipboardContent);
        assertEquals(3, data.getNotes().size());
        // The reference is A's copy with key 60; the expected position 5.0 equals C's start 4 plus
        // A's start 1.
        assertSame(copy, data.getReference().getClipEvent());
        assertEquals(60, data.getReference().getKey());
        assertEquals(5.0, data.getPosition());
        assertEquals(AB, notes(c));
    }

    @Test
    void copyInArrangerFormKeepsTheLaneLayoutAndSpan() {
        // In arranger form over 4..8 the expected span becomes 0..4, and the reference start is
        // A's 1.0.
        NoteEditing.copyArrangerNotesInSpan(refs(true, a, b), 4, 8, false, true);
        ClipEvent copy = doc.getClipboardDocument().getTrackList().getTracks().get(0).getClipLane().getEvents().get(0);
        assertEquals(0.0, copy.getStart());
        assertEquals(AB, notes(copy));
        NoteClipboardData data = NoteClipboard.getContent();
        assertTrue(data instanceof ArrangerNotesClipboardContent);
        assertEquals(1.0, data.getReference().getStart());
        assertEquals(0.0, data.getSpan().getStart());
        assertEquals(4.0, data.getSpan().getEnd());
        assertEquals(AB, notes(c));
    }

    @Test
    void copyInArrangerFormKeepsTheNotesOfEverySourceClip() {
        // D starts at 1 in a second clip [8,12); the range 4..12 covers both clips, and the single
        // copy holds D at 5.0, its start 1 plus the 4 beats between the two clip starts.
        ClipEvent c2 = l1.addNoteClip(8, 4, null);
        Note d = note(c2, 1, 1, 65);
        List<NoteRef> refs = refs(true, a, b);
        refs.add(NoteRef.create(d, 0, true));
        NoteEditing.copyArrangerNotesInSpan(refs, 4, 12, true, true);
        ClipEvent copy = doc.getClipboardDocument().getTrackList().getTracks().get(0).getClipLane().getEvents().get(0);
        assertEquals(AB + " 65@5.0+1.0", notes(copy));
    }

    @Test
    void duplicateInTheClipEditorCopiesTheNotesAfterTheRange() {
        NoteEditor editor = new NoteEditor(doc);
        // Range 0..4 is 4 long, so A at 1 and B at 2 get copies at 5 and 6 in the same clip, and
        // those copies become the selection over 4..8.
        NoteEditing.scaleNotesToRange(refs(false, a, b), 0, 4, editor, false);
        assertEquals("60@1.0+1.0 62@2.0+0.5 60@5.0+1.0 62@6.0+0.5", notes(c));
        assertEquals(List.of(5.0, 6.0), starts(editor.getNoteSelection().getNotes()));
        assertEquals(4.0, editor.getNoteSelection().getTimeRange().getStart());
        assertEquals(8.0, editor.getNoteSelection().getTimeRange().getEnd());
        assertEquals("Copy Notes", lastStep());
    }

    @Test
    void duplicateInTheArrangerCopiesCoveredClipsWholeAndOtherwiseTheNotes() {
        ArrangerView view = doc.getApplication().getArrangerView();
        // Range 4..8 covers all of C, which here holds only A and B, so C is copied whole to 8 and
        // the time selection starts there.
        NoteEditing.fitNotesToRange(view, refs(true, a, b), 4, 8, false);
        List<ClipEvent> clips = l1.getEvents();
        assertEquals(8.0, clips.get(1).getStart());
        assertEquals(AB, notes(clips.get(1)));
        assertEquals(8.0, view.getTimeSelection().getTimeRange().getStart());

        // Starts over; the extra note at 3 is not in the refs, so C is no longer covered by the
        // selection.
        fixture();
        note(c, 3, 0.5, 64);
        view = doc.getApplication().getArrangerView();
        NoteEditing.fitNotesToRange(view, refs(true, a, b), 4, 8, false);
        // This time the copy is a clip [8,12) holding only A and B; their selected copies start at
        // 9 and 10, the clip start 8 plus 1 and 2.
        ClipEvent copy = l1.getEvents().get(1);
        assertEquals(8.0, copy.getStart());
        assertEquals(12.0, copy.getEnd());
        assertEquals(AB, notes(copy));
        assertEquals(List.of(9.0, 10.0), starts(view.getNoteSelection().getNotes()));
        assertEquals(12.0, view.getTimeSelection().getTimeRange().getEnd());
        assertEquals("Copy Notes", lastStep());
    }

    @Test
    void duplicateInTheArrangerPlacesEachTracksNotesOnceInAStepOfTheirOwn() {
        note(c, 3, 0.5, 64);
        Track t2 = track(doc);
        ClipEvent c2 = t2.getClipLane().addNoteClip(4, 4, null);
        Note e = note(c2, 1, 1, 50);
        note(c2, 3, 1, 52);
        List<NoteRef> refs = refs(true, a, b);
        refs.add(NoteRef.create(e, 0, true));
        // No view is passed. T2's clip holds notes at 1 and 3, but only E is referenced, so its
        // copy holds E alone.
        NoteEditing.fitNotesToRange(null, refs, 4, 8, false);
        assertEquals(AB, notes(l1.getEvents().get(1)));
        assertEquals("50@1.0+1.0", notes(t2.getClipLane().getEvents().get(1)));
        // One undo removes T2's copy while L1 keeps its copy, so each track's placement was its
        // own undo step.
        doc.getUndoHistory().undo();
        assertEquals(1, t2.getClipLane().getEvents().size());
        assertEquals(2, l1.getEvents().size());
    }

    @Test
    void placeOnALaneMovesTheNotesAsOneUndoableAction() {
        ArrangerView view = doc.getApplication().getArrangerView();
        List<NoteRef> refs = refs(true, a, b);
        NoteEditing.placeNotesOnLane(refs, refs.get(0), l1, 5, 6, -1, 62, 4, 8, false, false, false, view, null, null);
        assertEquals("62@2.0+1.0 64@3.0+0.5", notes(c));
        assertEquals(2, view.getNoteSelection().getNotes().size());
        assertEquals("Move Notes", lastStep());

        // Undo restores key, position and clip; the second undo finds nothing, so the move was the
        // only recorded step.
        assertTrue(doc.getUndoHistory().undo());
        assertEquals(AB, notes(c));
        assertEquals(60, a.getKey());
        assertSame(c, b.getClipEvent());
        assertFalse(doc.getUndoHistory().undo());

        // Notes of two tracks placed on a third track's lane all go to that track.
        Track t2 = track(doc);
        ClipEvent c2 = t2.getClipLane().addNoteClip(4, 4, null);
        Note y = note(c2, 1, 1, 40);
        ClipLane l3 = track(doc).getClipLane();
        refs = refs(true, a, y);
        // The anchor goes from 5 to 13 with the key kept at 60: both notes land in one clip on L3
        // at their own start 1.0 with their own keys, and leave their sources.
        NoteEditing.placeNotesOnLane(refs, refs.get(0), l3, 5, 13, -1, 60, 4, 8, false, false, false, view, null, null);
        assertEquals("40@1.0+1.0 60@1.0+1.0", notes(l3.getEvents().get(0)));
        assertEquals("62@2.0+0.5", notes(c));
        assertEquals("", notes(c2));
    }

    @Test
    void placementPreviewFollowsTheDragAndGivesWayToTheCommit() {
        ArrangerView view = doc.getApplication().getArrangerView();
        List<NoteRef> refs = refs(true, a, b);
        // A queued placement shows as a pending edit whose preview keeps the originals and adds
        // moved copies one beat later.
        NoteEditing.queueNotePlacement(refs, refs.get(0), l1, 5, 6, -1, 60, false, 4, 8, false, false, view, null);
        assertTrue(doc.getPendingEdit() instanceof PendingNotePlacement);
        assertEquals("60@1.0+1.0 60@2.0+1.0 62@2.0+0.5 62@3.0+0.5", notes(c));
        // Queuing again with the anchor at 7 replaces the earlier preview instead of adding to it:
        // the copies now sit two beats after the originals.
        NoteEditing.queueNotePlacement(refs, refs.get(0), l1, 5, 7, -1, 60, false, 4, 8, false, false, view, null);
        assertEquals("60@1.0+1.0 62@2.0+0.5 60@3.0+1.0 62@4.0+0.5", notes(c));
        // Committing the same move clears the pending edit and leaves only the moved notes.
        NoteEditing.placeNotesOnLane(refs, refs.get(0), l1, 5, 7, -1, 60, 4, 8, false, false, false, view, null, null);
        assertNull(doc.getPendingEdit());
        assertEquals("60@3.0+1.0 62@4.0+0.5", notes(c));
    }

    @Test
    void moveInsideAClipShiftsAndSelectsTheNotes() {
        NoteSelectionModel selection = new NoteSelectionModel();
        List<NoteRef> refs = refs(false, a, b);
        // The anchor goes from 1 to 3, so both notes shift by 2, and the selection's time range
        // 0..4 becomes 2..6.
        NoteEditing.moveNoteEvents(refs, refs.get(0), c, 1, 3, -1, 60, false, 0, 4, false, false, selection, null, true);
        assertEquals("60@3.0+1.0 62@4.0+0.5", notes(c));
        assertEquals(List.of(3.0, 4.0), starts(selection.getNotes()));
        assertEquals(2.0, selection.getTimeRange().getStart());
        assertEquals(6.0, selection.getTimeRange().getEnd());
        assertEquals("Move Notes", lastStep());
    }

    @Test
    void movePreviewRerunsInPlaceAndIsTakenBack() {
        List<NoteRef> refs = refs(false, a, b);
        // Preview only: the originals stay and copies appear two beats later.
        NoteEditing.replaceNoteEvents(refs, refs.get(0), c, 1, 3, -1, 60, false, 0, 4, false, new NoteSelectionModel(), null);
        String preview = "60@1.0+1.0 62@2.0+0.5 60@3.0+1.0 62@4.0+0.5";
        assertEquals(preview, notes(c));
        // Applying the pending edit again gives the same notes, not a second set of copies.
        doc.getPendingEdit().apply();
        assertEquals(preview, notes(c));
        // Flushing takes the preview back and leaves A and B as they were.
        doc.flushChanges();
        assertEquals(AB, notes(c));
    }

    @Test
    void drawingANoteUsesTheClipUnderItOrANewClipOfWholeBars() {
        NoteSelectionModel selection = new NoteSelectionModel();
        // Time 5.0 falls inside C [4,8), so the note goes into C at 5.0 − 4 = 1.0 with the given
        // velocity and becomes the selection.
        NoteEditing.insertNoteAt(5.0, 1.0, 0, 64, 0.7, l1, selection);
        NoteEvent drawn = (NoteEvent) c.getNoteContent().getOrCreateKeyLane(0, 64, false).getNotes().get(0);
        assertEquals(1.0, drawn.getStart());
        assertEquals(0.7, drawn.getVelocity());
        assertSame(drawn, selection.getNotes().get(0).getNote());
        assertEquals("Insert Note", lastStep());

        // No clip covers 13.0, so a new clip [12,16) is made and the note lands at 13 − 12 = 1.0.
        NoteEditing.insertNoteAt(13.0, 1.0, 0, 64, 0.7, l1, null);
        ClipEvent created = (ClipEvent) l1.getEventAt(13.0);
        assertEquals(12.0, created.getStart());
        assertEquals(16.0, created.getEnd());
        assertEquals("64@1.0+1.0", notes(created));

        // Two calls at the same time and key with durations 1 and 2: the second extends the first
        // inside a pending edit for a new clip, so the preview holds one note of duration 2 and
        // the lane has nothing at 21 yet.
        NoteEditing.insertOrExtendEvent(21.0, 1.0, 0, 65, 0.7, l1);
        NoteEditing.insertOrExtendEvent(21.0, 2.0, 0, 65, 0.7, l1);
        NoteInsertEdit edit = (NoteInsertEdit) doc.getPendingEdit();
        assertTrue(edit instanceof NewClipNoteInsert);
        List<Map> previewed = edit.getNoteContent().getOrCreateKeyLane(0, 65, false).getAllNotes();
        assertEquals(1, previewed.size());
        assertEquals(2.0, previewed.get(0).getDuration());
        assertNull(l1.getEventAt(21.0));
        doc.flushChanges();
        assertNull(doc.getPendingEdit());
    }

    @Test
    void timeRangeMoveTakesEveryChosenKeyLane() {
        NoteEditor editor = new NoteEditor(doc);
        KeyLane lane60 = c.getNoteContent().getOrCreateKeyLane(0, 60, false);
        List<KeyLane> lanes = new ArrayList<>(c.getNoteContent().getKeyLanes());
        // Every key lane is passed, so both notes shift by 4, A to 5.0 and B to 6.0, and both are
        // then selected.
        NoteEditing.insertTimeRange(lanes, lane60, 0, 4, 0, c, editor, 4, false);
        assertEquals("60@5.0+1.0 62@6.0+0.5", notes(c));
        assertEquals(2, editor.getNoteSelection().getNotes().size());
        assertEquals("Insert Note Time Range", lastStep());

        fixture();
        lanes = new ArrayList<>(c.getNoteContent().getKeyLanes());
        // The hook form leaves a pending batch move instead of a step; its preview keeps the
        // originals beside the shifted copies.
        NoteEditing.insertTimeRangeWithHook(lanes, lanes.get(0), 0, 4, 0, c, new NoteEditor(doc), 4, false);
        assertTrue(doc.getPendingEdit() instanceof BatchNoteMoveEdit);
        assertEquals("60@1.0+1.0 62@2.0+0.5 60@5.0+1.0 62@6.0+0.5", notes(c));
    }

    @Test
    void notesGoIntoALauncherSlotAsANewClip() {
        // While pending, inserting at slot 2 raises the scene count to 3 and rebases the notes so
        // A starts at 0 and B at 1, keeping their one-beat gap; flushing brings the count back to
        // 1.
        doc.getTrackList().addScenes(1);
        NoteEditing.insertClipNotes(t1, refs(true, a, b), 2);
        LauncherClipInsertEdit edit = (LauncherClipInsertEdit) doc.getPendingEdit();
        assertEquals(3, edit.getSceneCount());
        assertEquals("60@0.0+1.0 62@1.0+0.5", notes(t1.getSlots().getPendingSlot(1).getContent()));
        doc.flushChanges();
        assertEquals(1, doc.getTrackList().getScenes().getCount());

        NoteSelectionModel selection = new NoteSelectionModel();
        // The checked form commits: the track has 3 slots, the clip in slot 2 ends at 4.0, the
        // notes are selected and the launcher selects that slot.
        NoteEditing.insertClipNotesChecked(t1, refs(true, a, b), 2, true, selection);
        assertEquals(3, t1.getSlots().getCount());
        ClipSlot slot = t1.getSlots().getSlot(2);
        assertEquals(4.0, slot.getContent().getEnd());
        assertEquals("60@0.0+1.0 62@1.0+0.5", notes(slot.getContent()));
        assertEquals(2, selection.getNotes().size());
        assertSame(slot, doc.getApplication().getClipLauncher().getSelectedSlot());
        assertEquals("Insert notes as clip on clip launcher", lastStep());
    }

    @Test
    void transposeByKeysMovesAllOrNothingAndPlaysTheFirstChord() {
        EditableNoteContent content = (EditableNoteContent) c.getNoteContent();
        List<Integer> played = new ArrayList<>();
        // A shift of 2 keys moves both notes and empties lane 60; the listener is called once,
        // with 62, the moved A, which alone starts at 1.0.
        NoteEditing.shiftNotes(content, List.of(a, b), 2, NoteRowMode.ALL_NOTES, null, (ch, key, vel, rel, dur) -> played.add(key));
        assertEquals("62@1.0+1.0 64@2.0+0.5", notes(c));
        assertTrue(content.getOrCreateKeyLane(0, 60, false).getNotes().isEmpty());
        assertEquals(List.of(62), played);
        // A shift of 70 would take the notes from 62 and 64 to 132 and 134; nothing moves at all.
        NoteEditing.shiftNotes(content, List.of(a, b), 70, NoteRowMode.ALL_NOTES, null, null);
        assertEquals("62@1.0+1.0 64@2.0+0.5", notes(c));
    }

    @Test
    void transposeAgainReplacesTheUnmovedNotesWithoutDoublingThem() {
        EditableNoteContent content = (EditableNoteContent) c.getNoteContent();
        NoteEditing.shiftNotes(content, List.of(a, b), 2, NoteRowMode.ALL_NOTES, null, null);
        // A and B now sit at 62 and 64; this note at 67 is added outside the shifted set.
        Note unmoved = note(c, 3, 1, 67);
        // The second shift takes A to 64 and B to 66 and leaves one note at 67, a new object with
        // a new id rather than the one just added.
        NoteEditing.shiftNotes(content, List.of(a, b), 2, NoteRowMode.ALL_NOTES, null, null);
        assertEquals("64@1.0+1.0 66@2.0+0.5 67@3.0+1.0", notes(c));
        Map copy = content.getOrCreateKeyLane(0, 67, false).getNotes().get(0);
        assertTrue(copy != unmoved && copy.getId() != unmoved.getId());
    }

    @Test
    void transposeByRowsMovesOneVisibleRowFromAnEdgeRowThatHoldsNoNote() {
        List<ChannelKey> rows = List.of(ChannelKey.of(0, 64), ChannelKey.of(0, 62), ChannelKey.of(0, 60), ChannelKey.of(0, 59));
        // Rows run 64, 62, 60, 59, and a shift of 1 moves each note one entry toward the head: A
        // from 60 to 62, B from 62 to 64, the top row, which held no note.
        NoteEditing.shiftNotes((EditableNoteContent) c.getNoteContent(), List.of(a, b), 1, NoteRowMode.USED_AND_NAMED_NOTES, rows, null);
        assertEquals("62@1.0+1.0 64@2.0+0.5", notes(c));
    }

    @Test
    void keyHelpersListStepsAndRemapByRowPosition() {
        // A, given twice, appears once, and the expected order puts B's key 62 before A's 60.
        assertEquals(List.of(ChannelKey.of(0, 62), ChannelKey.of(0, 60)), NoteEditing.uniqueStepsOfNotes(List.of(a, b, a)));
        List<ChannelKey> k = new ArrayList<>();
        // k holds keys 100 down to 91 on channel 0; five is its first five entries.
        for (int i = 0; i < 10; i++) {
            k.add(ChannelKey.of(0, 100 - i));
        }
        List<ChannelKey> five = k.subList(0, 5);
        java.util.Map<ChannelKey, ChannelKey> expected = java.util.Map.of(k.get(1), k.get(3), k.get(2), k.get(4));
        // Moving the anchor from index 1 to 3 moves both keys two rows. Asking for index 4 gives
        // the same map, since k.get(2) moved three rows would reach index 5, past the five rows.
        assertEquals(expected, NoteEditing.remapKeys(five, List.of(k.get(1), k.get(2)), five, k.get(1), k.get(3)));
        assertEquals(expected, NoteEditing.remapKeys(five, List.of(k.get(1), k.get(2)), five, k.get(1), k.get(4)));
        // With all ten rows, keys at indices 3 and 7, and the first four rows as the third
        // argument, each key maps to itself.
        assertEquals(java.util.Map.of(k.get(3), k.get(3), k.get(7), k.get(7)),
                NoteEditing.remapKeys(k, List.of(k.get(3), k.get(7)), k.subList(0, 4), k.get(3), k.get(1)));
    }

    @Test
    void ensureEventFindsTheClipOrFillsTheGap() {
        l1.addNoteClip(12, 4, null);
        // At 5 the lookup finds C itself at loop index 0; with the third argument true the same
        // lookup gives null.
        ClipEventTarget found = NoteEditing.ensureEvent(l1, 5, false, 0, 20, false);
        assertSame(c, found.getClipEvent());
        assertEquals(0, found.getLoopIndex());
        assertNull(NoteEditing.ensureEvent(l1, 5, true, 0, 20, false));

        // At 10 the lane is empty between C's end 8 and the next clip's start 12, so a clip
        // filling exactly [8,12) is created, left unselected and added to the lane.
        ClipEvent gap = NoteEditing.ensureEvent(l1, 10, false, 0, 20, false).getClipEvent();
        assertEquals(8.0, gap.getStart());
        assertEquals(12.0, gap.getEnd());
        assertFalse(gap.isSelected());
        assertSame(gap, l1.getEventAt(10));

        // With the last argument true, the clip made at 16 is only pending and not yet in the
        // document.
        ClipEventTarget pending = NoteEditing.ensureEvent(l1, 17, false, 0, 20, true);
        assertTrue(pending.isPending());
        assertEquals(16.0, pending.getClipEvent().getStart());
        assertFalse(pending.getClipEvent().isInDocument());
    }

    @Test
    void visibilityChecksWantEveryClipOrTrackInView() {
        NoteEditor editor = new NoteEditor(doc);
        ClipNoteGroups groups = new ClipNoteGroups(refs(false, a, b), doc);
        // The clip editor starts with no visible items, so the check fails until C's item is
        // added.
        assertFalse(NoteEditing.allClipsVisible(groups, editor));
        editor.getVisibleItems().add(editor.findItem(c));
        assertTrue(NoteEditing.allClipsVisible(groups, editor));

        ArrangerView view = doc.getApplication().getArrangerView();
        NoteSelection selection = new NoteSelection(refs(true, a, b));
        // Likewise in the arranger, the check fails until T1's item is visible.
        assertFalse(NoteEditing.allTracksVisible(selection, view));
        view.getVisibleItems().add(view.findItem(t1));
        assertTrue(NoteEditing.allTracksVisible(selection, view));
    }
}
