/*
 * JUnit tests of the note tool and the audio event tool taken from the note editor, run on a
 * document that fixture rebuilds before every test. Helpers turn events into references (r), spans
 * into "[start,end)" text (span) and the undo history into labels (steps, lastStep), so assertions
 * compare positions, keys, offsets and step labels. Many tests then undo and check that the
 * earlier values come back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData;
import com.drarovan.ramona.core.Resource;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The event tools of the program's note editor on fixture F: track T with note clip C at 0 holding
 * N1 [0,2) and N2 [4,6) on key 60 and N3 [0,2) on key 64; track T2 with an audio clip at 0 holding S
 * [8,12), offset 1, on a sample of 10 source units made at tempo 120.
 */
class EventToolTest {
    /**
     * Set by fixture; JUnit also makes a new instance for each test, so no edit carries over.
     */
    private Document doc;
    private NoteTarget editor;
    private NoteTool tool;
    private AudioEventTool audio;
    private UndoManager undo;
    private Track t;
    private ClipEvent c;
    private Note n1;
    private Note n2;
    private Note n3;
    private AudioEvent s;

    @BeforeEach
    void fixture() {
        Application application = ModelTest.start();
        doc = application.getDocument();
        editor = application.getNoteEditor();
        tool = editor.getNoteTool();
        audio = editor.getAudioTool();
        // Passed to the drag methods; the steps they record show up in doc's undo history, which
        // steps reads.
        undo = new UndoManager(doc);
        t = NoteEditingTest.track(doc);
        c = t.getClipLane().addNoteClip(0, 16, null);
        n1 = NoteEditingTest.note(c, 0, 2, 60);
        n2 = NoteEditingTest.note(c, 4, 2, 60);
        n3 = NoteEditingTest.note(c, 0, 2, 64);
        ClipEvent audioClip = NoteEditingTest.track(doc).getClipLane().addAudioClip(0, 16, null);
        ExpressionLane warpMarkers = new ExpressionLane();
        for (double time : new double[] {2, 3, 6}) {
            warpMarkers.addPoint(time, time, 0, 0, null);
        }
        OnsetList onsets = new OnsetList();
        for (double time : new double[] {1.5, 3, 5}) {
            onsets.add(new Onset(time));
        }
        s = AudioEvent.create(8, 4, new AudioSequence(10, 120, onsets, warpMarkers));
        // A plain field write, so setting the offset leaves no undo step.
        s.contentStartTime = 1;
        audioClip.getNoteContent().getOrCreateKeyLane(0, 0, true).add(s);
        // Both clips must be visible; clearing this list makes the audio event uneditable.
        editor.getVisibleItems().addAll(List.of(c, audioClip));
    }

    static EventResource r(Map map) {
        // Index 0 gives a note's first reference; getEvent(1, false) is a second reference to the
        // same note, which some tests use as a duplicate.
        return map.getEvent(0, false);
    }

    private EditContext context(List selection, Resource mouseTarget) {
        return new EditContext(editor, selection, mouseTarget);
    }

    private List<DocumentAction> steps() {
        return doc.getUndoHistory().getSteps();
    }

    private String lastStep() {
        return steps().get(steps().size() - 1).getLabel();
    }

    private static String span(Map map) {
        return "[" + map.getStart() + "," + map.getEnd() + ")";
    }

    @Test
    void picksItsTargets() {
        assertTrue(tool.accepts(r(n1)));
        assertFalse(tool.accepts(r(s)));
        assertTrue(audio.accepts(r(s)));
        // twice names n1 twice: collectMaps folds it into the set of n1 and n2, distinctMaps into
        // those notes in first-seen order.
        List twice = List.of(r(n1), n1.getEvent(1, false), r(n2));
        assertEquals(Set.of(n1, n2), tool.collectMaps(twice));
        assertEquals(List.of(n1, n2), tool.distinctMaps(twice));
        EditContext context = context(List.of(r(n1)), null);
        // With n1 selected, the candidates are the references of all three notes in clip C, and no
        // audio event.
        tool.collectCandidates(context);
        assertEquals(Set.of(r(n1), r(n2), r(n3)), context.getCandidates());
        assertTrue(tool.matchesSelection(context, r(n3)));
        // Run on the same context, the audio tool leaves only s as a candidate.
        audio.collectCandidates(context);
        assertEquals(Set.of(r(s)), context.getCandidates());
        assertEquals(r(n1), tool.findOwnerEvent(n1, null));
    }

    @Test
    void decidesWhetherAnEventCanBeEdited() {
        EditContext context = context(List.of(r(n1)), null);
        assertTrue(tool.canEditResource(context, r(n1)));
        assertTrue(audio.canEditResource(context, r(s)));
        assertFalse(audio.canEditResource(context, r(n1)));
        ((InputDevice) t.getDevice(DeviceKeys.NOTE_INPUT)).setChannelEnabled(0, false);
        // Disabling channel 0 of track T's note input makes its notes uneditable.
        assertFalse(tool.canEditResource(context, r(n1)));
        editor.getVisibleItems().clear();
        assertFalse(audio.canEditResource(context, r(s)));
    }

    @Test
    void aLockedTrackRefusesEdits() {
        t.setLocked(true);
        assertFalse(tool.canEditResource(context(List.of(r(n1)), null), r(n1)));
    }

    @Test
    void togglesMuteAsOneStep() {
        n2.setMuted(true);
        // Each distinct note flips once, n1 to muted and n2 to unmuted, even though n1 is listed
        // twice, while the single step's label counts all three references.
        tool.toggleMute(List.of(r(n1), n1.getEvent(1, false), r(n2)), null);
        assertTrue(n1.isMuted());
        assertFalse(n2.isMuted());
        assertEquals("3 Events", lastStep());
        doc.getUndoHistory().undo();
        assertFalse(n1.isMuted());
        assertTrue(n2.isMuted());
        tool.toggleMute(List.of(), null);
        // Neither the direct setMuted nor an empty toggle recorded a step, and the undone toggle
        // no longer counts.
        assertTrue(steps().isEmpty());
    }

    @Test
    void movesEventStarts() {
        // Only the start moves by the delta: [0,2) becomes [1,2).
        tool.adjustResourceBoundary(List.of(r(n1)), r(n1), 1, undo, null);
        assertEquals("[1.0,2.0)", span(n1));
        tool.adjustResourceBoundary(List.of(r(n1)), r(n1), 3, undo, null);
        // A further +3 would put the start at 4, past the end at 2, so it stops just short of the
        // end and the note keeps a length.
        assertEquals(2 - TimeUtil.EPSILON, n1.getStart());
        tool.adjustResourceBoundary(List.of(r(n2)), r(n2), -1, undo, null);
        assertEquals("[3.0,6.0)", span(n2));
        assertEquals(3.0, n2.getKeyLane().getInvalidated().getStart());
        audio.adjustResourceBoundary(List.of(r(s)), r(s), -3, undo, null);
        // Moving s by -3 from 8 would reach 5, but its offset of 1 allows only one unit back:
        // start 7, offset 0.
        assertEquals("[7.0,12.0)", span(s));
        assertEquals(0.0, s.getOffset());
    }

    @Test
    void aStartDragIsOneStepFromTheOriginalValues() {
        tool.startBoundaryAdjust(List.of(r(n2)), r(n2), -1, undo);
        tool.startBoundaryAdjust(List.of(r(n2)), r(n2), -2, undo);
        // Each call measures its delta from the values at drag start, so -1 then -2 gives [2,6),
        // not [1,6).
        assertEquals("[2.0,6.0)", span(n2));
        assertEquals(List.of("Adjust Event Start"), steps().stream().map(DocumentAction::getLabel).toList());
        doc.getUndoHistory().undo();
        assertEquals("[4.0,6.0)", span(n2));
    }

    @Test
    void movesEventEnds() {
        tool.bendResources(List.of(r(n1), r(n2)), r(n2), 3, undo, null, false);
        // n2's end moves the full 3, from 6 to 9, while n1's end stops at 4, where n2 starts on
        // the same key.
        assertEquals("[4.0,9.0)", span(n2));
        assertEquals("[0.0,4.0)", span(n1));
        s.restretch(1);
        audio.bendResources(List.of(r(s)), r(s), 10, undo, null, false);
        // The audio end stops at 17 rather than 12 + 10 = 22.
        assertEquals("[8.0,17.0)", span(s));
        assertEquals(2.25, s.getStretch().toBeats(1));
    }

    @Test
    void anEndDragIsOneStepFromTheOriginalValues() {
        tool.startBend(List.of(r(n1)), r(n1), 1, undo, false);
        tool.startBend(List.of(r(n1)), r(n1), 2, undo, false);
        // Deltas 1 then 2 both count from the original end 2, giving 4, and the two calls form one
        // step.
        assertEquals("[0.0,4.0)", span(n1));
        assertEquals(1, steps().size());
        doc.getUndoHistory().undo();
        assertEquals("[0.0,2.0)", span(n1));
    }

    @Test
    void adjustsTheStopTimeOfAudio() {
        s.setStopTime(5);
        EditContext context = context(List.of(r(s)), r(s));
        audio.startBend(List.of(r(s)), r(s), 1, undo, false);
        // The stop time moves by the delta from its value before the drag: 5 + 1 = 6, then 5 + 2 =
        // 7, not 8.
        audio.dragStopTime(undo, 1, context);
        assertEquals(6.0, s.getStopTime());
        audio.dragStopTime(undo, 2, context);
        assertEquals(7.0, s.getStopTime());
        audio.finishStopTime(undo, 2, context);
        assertEquals(7.0, s.getStopTime());
        // Finishing with the same delta keeps 7 and records one step labelled with the event
        // count.
        assertEquals("Adjust Sample Stop Time of 1 Events", lastStep());
        doc.getUndoHistory().undo();
        assertEquals(5.0, s.getStopTime());
        s.restretch(2);
        audio.finishStopTime(undo, 2, context);
        // Once s is restretched by 2, a delta of 2 moves the stop time by only 1, from 5 to 6.
        assertEquals(6.0, s.getStopTime());
    }

    @Test
    void slidesContentInsideEvents() {
        EditContext context = context(List.of(r(n1)), null);
        tool.finishContentSlide(List.of(r(n1)), 2, context);
        // A note's offset may go negative: sliding its content by +2 gives -2.
        assertEquals(-2.0, n1.getOffset());
        assertEquals("Slide Content of 1 Event", lastStep());
        s.contentStartTime = 3;
        audio.dragContent(List.of(r(s)), 1, context);
        audio.dragContent(List.of(r(s)), 2, context);
        // Drag calls count from the offset at drag start: 3 - 2 = 1.
        assertEquals(1.0, s.getOffset());
        audio.finishContentSlide(List.of(r(s)), 2, context);
        assertEquals(1.0, s.getOffset());
        audio.finishContentSlide(List.of(r(s)), 5, context);
        // A slide of 5 would push the audio offset below 0, where it stops.
        assertEquals(0.0, s.getOffset());
        doc.getUndoHistory().undo();
        // Two undos, one for each finished slide, bring back offset 3.
        doc.getUndoHistory().undo();
        assertEquals(3.0, s.getOffset());
        // A quantized offset moves by the drag from where it is, onto whole beats.
        s.offsetQuantized = true;
        audio.finishContentSlide(List.of(r(s)), 2, context);
        assertEquals(1.0, s.getOffset());
    }

    @Test
    void givesTheSnapPointsOfAudio() {
        // Source markers 2, 3 and 6 map to 8 + (marker - offset 1) = 9, 10 and 13; 13 lies past
        // the end 12 and is dropped.
        assertArrayEquals(new double[] {9, 10}, audio.getSnapTimes(s, SnapType.BEAT_MARKER, SnapDirection.NEAREST, editor, 0, 0));
        // Onsets 1.5, 3 and 5 map likewise to 8.5, 10 and 12; 12 is the exclusive end and is left
        // out.
        assertArrayEquals(new double[] {8.5, 10}, audio.getSnapTimes(s, SnapType.ONSET, SnapDirection.NEAREST, editor, 0, 0));
        // Neither grid snaps for audio nor onset snaps for notes give any times.
        assertArrayEquals(new double[0], audio.getSnapTimes(s, SnapType.GRID, SnapDirection.NEAREST, editor, 0, 0));
        assertArrayEquals(new double[0], tool.getSnapTimes(n1, SnapType.ONSET, SnapDirection.NEAREST, editor, 0, 0));
    }

    @Test
    void slicesAtRepeats() {
        Note m = NoteEditingTest.note(c, 8, 4, 70);
        m.repeatEnabled = true;
        m.repeatCount = 2;
        m.getExpressions().getPitchCurve().addPoint(0, 0, 0, 0, null);
        m.getExpressions().getPitchCurve().addPoint(4, 4, 0, 0, null);
        editor.getNoteSelection().add(m.createReference(0, false));
        KeyLane lane = m.getKeyLane();
        // The note's 2 repeats cut its span [8,12) into two slices of 4 / 2 = 2.
        tool.sliceAtRepeats(List.of(r(m), r(n1)), editor);
        List<? extends Map> slices = lane.getNotes();
        assertEquals("[8.0,10.0) [10.0,12.0)", span(slices.get(0)) + " " + span(slices.get(1)));
        // The pitch curve is split with the slices and rebased to each slice's start, so the
        // second slice runs from value 2 to 4 over its times 0 to 2.
        assertEquals("0.0=0.0 2.0=2.0 | 0.0=2.0 2.0=4.0", points(slices.get(0)) + " | " + points(slices.get(1)));
        assertFalse(slices.get(0).hasRepeats());
        // Slices get new ids, distinct from the original and from each other.
        assertNotEquals(m.getId(), slices.get(0).getId());
        assertNotEquals(slices.get(0).getId(), slices.get(1).getId());
        // The selection, which held m, is emptied; n1, which has no repeats, stays as it was.
        assertTrue(editor.getNoteSelection().getNotes().isEmpty());
        assertEquals("[0.0,2.0)", span(n1));
        assertEquals("Slice At Repeats", lastStep());
        doc.getUndoHistory().undo();
        assertEquals(List.of(m), lane.getNotes());
    }

    private static String points(Map map) {
        List<String> points = new ArrayList<>();
        for (ExpressionPoint point : map.getExpressions().getPitchCurve().getPoints()) {
            points.add(point.getTime() + "=" + point.getValue());
        }
        return String.join(" ", points);
    }

    @Test
    void transposes() {
        EditContext context = context(List.of(), null);
        tool.transposeUp(List.of(r(n1), r(n3)), context);
        assertEquals(61, n1.getKey());
        assertEquals(65, n3.getKey());
        assertEquals("Transpose 2 Events", lastStep());
        Note high = NoteEditingTest.note(c, 8, 1, 120);
        tool.octaveUp(List.of(r(high)), context);
        assertEquals(120, high.getKey());
        s.getExpressions().getPitchCurve().addPoint(0, 0, 0, 0, null);
        s.getExpressions().getPitchCurve().addPoint(1, 2, 0, 0, null);
        audio.transposeUp(List.of(r(s)), context);
        // Points added through the event's expressions are read back through its audio sequence,
        // each value raised by 1: 0 and 2 become 1 and 3.
        assertEquals(List.of(1.0, 3.0), s.getAudioSequence().getPitchCurve().getPoints().stream().map(ExpressionPoint::getValue).toList());
        int count = steps().size();
        tool.transpose(List.of(r(n1)), editor, 0, NoteRowMode.ALL_NOTES, null);
        assertEquals(count, steps().size());
    }

    @Test
    void repeatedTransposesMergeIntoOneStep() {
        EditContext context = context(List.of(), null);
        tool.transposeUp(List.of(r(n1)), context);
        tool.transposeUp(List.of(r(n1)), context);
        assertEquals(62, n1.getKey());
        // Two transposes of the same note merge into one step, so one undo goes from 62 back to 60
        // and the next finds nothing to undo.
        assertEquals(1, steps().size());
        doc.getUndoHistory().undo();
        assertEquals(60, n1.getKey());
        assertFalse(doc.getUndoHistory().undo());
    }

    @Test
    void extendsEachEndToTheNextEvent() {
        tool.legato(undo, List.of(r(n1), r(n2)), editor);
        // n1's end reaches n2's start at 4; n2, the last of the two, keeps its end.
        assertEquals("[0.0,4.0)", span(n1));
        assertEquals("[4.0,6.0)", span(n2));
    }

    @Test
    void slidesAudioToTheNextOrPreviousOnset() {
        // The onsets now read 0.5, 1.5, 2, 3, 5, and s starts at offset 1.
        s.getAudioSequence().getOnsets().add(0, new Onset(0.5));
        s.getAudioSequence().getOnsets().add(2, new Onset(2));
        List targets = List.of(r(s));
        audio.slideToNextOnset(targets);
        // The next onset after offset 1 is 1.5.
        assertEquals(1.5, s.getOffset());
        assertEquals("Slide to next onset", lastStep());
        audio.slideToPreviousOnset(targets);
        audio.slideToPreviousOnset(targets);
        // From 1.5 the previous onset is 0.5; there is none before 0.5, so further calls leave the
        // offset there.
        assertEquals(0.5, s.getOffset());
        audio.slideToPreviousOnset(targets);
        assertEquals(0.5, s.getOffset());
        s.setOffset(1.2);
        audio.slideToNextOnset(targets);
        // From 1.2, between onsets, next goes to 1.5 and previous to 0.5.
        assertEquals(1.5, s.getOffset());
        s.setOffset(1.2);
        audio.slideToPreviousOnset(targets);
        assertEquals(0.5, s.getOffset());
        s.restretch(1);
        audio.slideToNextOnset(targets);
        // After the restretch, onset 1.5 maps to event time 0, the event's own start.
        assertEquals(0.0, EventUtil.toEventTime(s, 1.5, false));
    }

    @Test
    void appliesTheProjectTempo() {
        doc.getTempoMap().setTempo(80);
        audio.applyProjectTempo(List.of(r(s), r(n1)));
        assertEquals(StretchMode.STRETCHED, s.getStretchMode());
        // At project tempo 80 a sample made at 120 plays longer: 4 × 120 / 80 = 6, so [8,14); the
        // note is untouched.
        assertEquals("[8.0,14.0)", span(s));
        assertEquals("[0.0,2.0)", span(n1));
        assertEquals("Apply Project Tempo", lastStep());
    }

    @Test
    void limitsLengthsAndAligns() {
        // An audio event is limited to its sample's 10 source units and a note is unlimited;
        // restretching by 2 doubles the limit to 20.
        assertEquals(10.0, audio.getMaxLength(s));
        assertEquals(Double.MAX_VALUE, tool.getMaxLength(n1));
        s.restretch(2);
        assertEquals(20.0, audio.getMaxLength(s));
        tool.alignToTrack(n1, n1.getKeyLane(), null);
        assertEquals(0.0, n1.getKeyLane().getInvalidated().getStart());
        assertEquals(2.0, n1.getKeyLane().getInvalidated().getEnd());
        // For n2 [4,6), getSize gives its length 2, getResourceValue its start 4, and
        // getResourceDuration its end 6.
        assertEquals(2.0, tool.getSize(r(n2)));
        assertEquals(4.0, tool.getResourceValue(r(n2)));
        assertEquals(6.0, tool.getResourceDuration(r(n2)));
        assertSame(c, tool.getResourceClip(r(n2), null));
    }

    @Test
    void keepsTheMapsOfAnEditSession() {
        EditContext context = context(List.of(r(n1), r(n2)), null);
        tool.beginEdit(context);
        assertEquals(Set.of(n1, n2), context.editedMaps);
        EventEdit mute = new EventEdit(map -> map.setMuted(true));
        tool.applyResourceEdit(r(n1), mute);
        assertTrue(n1.isMuted());
        tool.revertResourceEdit(r(n1), mute);
        assertFalse(n1.isMuted());
        // A second beginEdit while one is open fails on an assertion; endEdit then empties the
        // set.
        assertThrows(AssertionError.class, () -> tool.beginEdit(context));
        tool.endEdit(context);
        assertTrue(context.editedMaps.isEmpty());
    }

    @Test
    void laysOutItsCommandsAndBindings() {
        assertEquals(7, editor.getToolbar().size());
        assertArrayEquals(new int[] {689, 543}, editor.getToolbar().get(0));
        assertArrayEquals(new int[] {835, 4365}, editor.getToolbar().get(6));
        assertEquals(List.of(6816), editor.getLayout().getGroups());
        assertEquals(28, editor.getShortcuts().size());
        assertArrayEquals(new int[] {181, 238}, editor.getShortcuts().get(0));
        assertArrayEquals(new int[] {212, 3077}, editor.getShortcuts().get(1));
        assertArrayEquals(new int[] {102, 239}, editor.getShortcuts().get(13));
        assertArrayEquals(new int[] {44, 11782}, editor.getShortcuts().get(27));
    }

    @Test
    void answersWhatItCanDo() {
        assertTrue(tool.handlesEvents() && tool.supportsMute() && tool.supportsBoundaryDrag() && tool.supportsContentSlide() && tool.limitsLength());
        assertTrue(tool.canSlice(List.of(r(n1)), editor) && tool.canOctaveUp(List.of(r(n1)), null));
        assertFalse(tool.canSlice(List.of(), editor) || tool.canTransposeDown(List.of(), null));
    }

    @Test
    void createsItsDragGestures() {
        SliceDrag slice = tool.createSliceDrag(List.of(r(n1)), 1, 2, SliceMode.GRID, editor);
        assertTrue(slice instanceof EventSliceDrag);
        assertSame(tool, slice.tool);
        assertEquals(SliceMode.GRID, slice.mode);
        assertTrue(tool.createBoundaryDrag(List.of(r(n1)), 1, editor) instanceof EventBoundaryDrag);
    }

    @Test
    void undoRestoresEachDrag() {
        EditContext context = context(List.of(r(s)), r(s));
        audio.startBoundaryAdjust(List.of(r(s)), r(s), -1, undo);
        audio.startBend(List.of(r(s)), r(s), 2, undo, false);
        audio.dragStopTime(undo, 1, context);
        audio.finishStopTime(undo, 1, context);
        audio.dragContent(List.of(r(s)), -1, context);
        audio.finishContentSlide(List.of(r(s)), -1, context);
        // The start went back 1, using up offset 1, and the end went out by 2: [7,14).
        assertEquals("[7.0,14.0)", span(s));
        // undo returns false once nothing is left, which ends the loop.
        while (doc.getUndoHistory().undo()) {
        }
        assertEquals("[8.0,12.0)", span(s));
        // With every step undone, the fixture's offset 1 and stop time 10 come back.
        assertEquals(1.0, s.getOffset());
        assertEquals(10.0, s.getStopTime());
    }

    // The note tool on clip D: key 64 holds E@0, key 60 holds C@0 and C@1.

    private Note e0;
    private Note c0;
    private Note c1;

    private ClipEvent noteClip() {
        // Clip D sits at 16 and is 4 long; each of its notes is 0.5 long.
        ClipEvent d = t.getClipLane().addNoteClip(16, 4, null);
        e0 = NoteEditingTest.note(d, 0, 0.5, 64);
        c0 = NoteEditingTest.note(d, 0, 0.5, 60);
        c1 = NoteEditingTest.note(d, 1, 0.5, 60);
        return d;
    }

    @Test
    void stepsToTheNextOrPreviousNote() {
        ClipEvent d = noteClip();
        // Notes step by start time, and at equal times from the higher key down: e0 (64) comes
        // before c0 (60) at 0, and c1 at 1 follows.
        assertEquals(r(c1), tool.next(r(c0)));
        assertEquals(r(e0), tool.previous(r(c0)));
        Note g1 = NoteEditingTest.note(d, 1, 0.5, 67);
        // g1 at 1 on key 67 now precedes c1 there, so it becomes c0's next.
        assertEquals(r(g1), tool.next(r(c0)));
        ClipEvent chord = t.getClipLane().addNoteClip(24, 4, null);
        Note e = NoteEditingTest.note(chord, 1, 1, 64);
        NoteEditingTest.note(chord, 1, 1, 60);
        // e is the highest key at 1, so its previous is the last note at 0, key 55.
        assertEquals(r(NoteEditingTest.note(chord, 0, 1, 55)), tool.previous(r(e)));
    }

    @Test
    void picksTheNotesBetweenTwoNotes() {
        noteClip();
        List picked = new ArrayList();
        tool.collectRange(null, new ObjectSelectionPoint(r(c1)), new ObjectSelectionPoint(r(e0)), picked);
        // Though given from c1 back to e0, the range comes out in stepping order: e0, c0, c1.
        assertEquals(List.of(r(e0), r(c0), r(c1)), picked);
        picked.clear();
        tool.collectRange(null, new ObjectSelectionPoint(r(c1)), new ObjectSelectionPoint(r(n1)), picked);
        assertTrue(picked.isEmpty());
    }

    @Test
    void listsAContainersNotesAsCandidates() {
        ClipEvent d = noteClip();
        Set found = new java.util.HashSet();
        tool.collectEvents(d.getContent(), found, true);
        // With the flag set all three notes of D are collected; with it clear, none.
        assertEquals(Set.of(r(e0), r(c0), r(c1)), found);
        found.clear();
        tool.collectEvents(d.getContent(), found, false);
        assertTrue(found.isEmpty());
    }

    @Test
    void keepsTheSelectionAndItsNotesInStep() {
        noteClip();
        NoteSelection selection = new NoteSelection(List.of(r(e0)), tool, editor);
        tool.addObject(selection, r(c0));
        assertTrue(tool.containsMap(selection, c0));
        assertEquals(2, selection.getCount());
        tool.removeObject(selection, r(c0));
        assertFalse(tool.containsMap(selection, c0));
        assertEquals(Set.of(r(e0)), selection.getObjects());
        assertThrows(AssertionError.class, () -> tool.removeObject(selection, r(c1)));
    }

    @Test
    void makesClipboardDataFromTheVisibleRange() {
        noteClip();
        editor.setTimeRange(TimeRange.of(8, 8));
        NoteClipboardData data = (NoteClipboardData) tool.createClipboardData(List.of(r(c0)), r(c0), 3, editor);
        assertEquals(3.0, data.getPosition());
        assertEquals(8.0, data.getSpan().getStart());
        // TimeRange.of(8, 8) takes a start and a length, so the span is 8 to 16; the position 3
        // passes through.
        assertEquals(16.0, data.getSpan().getEnd());
        assertEquals(r(c0), data.getReference());
    }

    @Test
    void pastesThroughNoteEditing() {
        NoteClipboard.setContent(null);
        List events = List.of(r(n1));
        NoteSelection selection = new NoteSelection(events, tool, editor);
        // With an empty clipboard, pasting adds nothing: C still holds three notes.
        tool.pasteAt(events, 2, 6, selection);
        assertEquals(3, c.getNoteContent().getNotes().size());
        tool.pasteIntoSelection(selection, events, 0);
        assertEquals(null, NoteClipboard.getContent());
        NoteEditing.copyNotesInSpan(List.of(r(n2)), 0, 16, false, false);
        tool.pasteIntoSelection(selection, events, 0);
        assertEquals(1, NoteClipboard.getContent().getNotes().size());
        // The clipboard now holds n2's copy, and its reference note starts at 0.
        assertEquals(0.0, ((NoteRef) NoteClipboard.getContent().getReference()).getNote().getStart());
        tool.pasteAt(events, 0, 8, selection);
        // Pasting at 8 adds a copy of n2, listed as key@start+length.
        assertEquals("60@0.0+2.0 64@0.0+2.0 60@4.0+2.0 60@8.0+2.0", NoteEditingTest.notes(c));
        assertTrue(tool.acceptsEvents(events, selection));
    }

    @Test
    void looksUpAContainersEvents() {
        ClipEvent d = noteClip();
        ContainerEventMap events = new ContainerEventMap(List.of(r(c0), r(n1), r(c1)));
        // Only references to notes of D's content are returned, in the order given; a new empty
        // content has none.
        assertEquals(List.of(r(c0), r(c1)), tool.listEventsFor(events, d.getContent()));
        assertTrue(tool.listEventsFor(events, new NoteContent()).isEmpty());
    }

    @Test
    void givesItsLayoutAndLane() {
        ClipEvent d = noteClip();
        assertSame(NoteLayout.defaultLayout(), tool.getLayout());
        assertSame(d.getContent(), tool.resolveLane(c0));
        assertFalse(tool.isPitchMode());
    }
}
