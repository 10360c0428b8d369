/*
 * Exercises two timeline type descriptors, ClipContentTimeline and AudioNoteClipContentTimeline,
 * which read, write, watch, list and call the attributes of timeline objects by integer id. The
 * fixture starts an application, places a note clip and an audio clip, and takes each clip's own
 * content timeline, so every test runs against objects the clips built. Listener callbacks land in
 * the shared calls list as [new, old] pairs, and ValuesTest.record collects AtomChange entries,
 * which lets a test tell a notifying write from a silent one. List tests use the observer helper,
 * whose strings give the index and order of each insert or removal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.AtomChange;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The content timelines of a note clip at 8.0 (content offset 2.0) and an audio clip, as the clips make them. */
class TimelinesTest {
    private static final ClipContentTimeline CCT = ClipContentTimeline.INSTANCE;
    private static final AudioNoteClipContentTimeline ANC = AudioNoteClipContentTimeline.INSTANCE;

    private Application app;
    private ClipEvent clip;
    private ClipContentTimelineObject o;
    private AudioNoteClipTimelineObject a;
    /**
     * Filled only by ref, one [newValue, oldValue] pair per notification; JUnit makes a new test
     * instance per method, so each test starts with it empty.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private final ValueReference ref = (source, newValue, oldValue) -> calls.add(Arrays.asList(newValue, oldValue));

    @BeforeEach
    void fixture() {
        app = ModelTest.start();
        ClipLane lane = NoteEditingTest.track(app.getDocument()).getClipLane();
        // Both clips are added with the same position and offset, so the audio timeline maps time
        // with the same numbers as the note timeline, which
        // audioNoteTimelineRunsTheInheritedFunctions depends on.
        clip = lane.addNoteClip(8, 8, null);
        clip.setContentOffset(2.0);
        o = (ClipContentTimelineObject) clip.getContentTimeline();
        ClipEvent audio = lane.addAudioClip(8, 8, null);
        audio.setContentOffset(2.0);
        a = (AudioNoteClipTimelineObject) audio.getContentTimeline();
    }

    /**
     * Keeps the descriptors' order, so the expected id lists check registration order as well as
     * membership.
     */
    private static List<Integer> ids(List definitions) {
        List<Integer> ids = new ArrayList<>();
        for (Object definition : definitions) {
            ids.add(((AttributeDescriptor) definition).getId());
        }
        return ids;
    }

    /**
     * Records "+i" after an insert and "-i" before a removal at index i, so a test can compare
     * both which operations ran and in what order.
     */
    private static ListObserver observer(List<String> seen) {
        return new ListObserver() {
            public void insertedItem(List list, Object item, int index) {
                seen.add("+" + index);
            }

            public void aboutToRemoveItem(List list, Object item, int index) {
                seen.add("-" + index);
            }
        };
    }

    @Test
    void clipContentTimelineDescribesItsDefinitions() {
        List definitions = new ArrayList();
        CCT.addDefinitions(definitions);
        // The expected list is in registration order; ids such as 512, 513, 245 and 4146 reappear
        // below as callable functions rather than stored values.
        assertEquals(List.of(2447, 512, 513, 1181, 4902, 2988, 2989, 641, 2368, 7499, 245, 246, 247, 4146, 4147, 2171), ids(definitions));
        assertSame(CCT, app.getTypeRegistry().find("clip_content_timeline"));
        // Id 2368 resolves to the accent attribute, whose default 0 and range -1..1 explain the
        // clamped write in the next test.
        assertSame(CCT.getAccent(), CCT.findAttribute(2368));
        assertSame(CCT, CCT.getAccent().getOwner());
        assertEquals(List.of(0.0, -1.0, 1.0), List.of(CCT.getAccent().getDefaultValue(), CCT.getAccent().getMinimum(), CCT.getAccent().getMaximum()));
        assertEquals(Boolean.TRUE, CCT.getArrangerRegionAutomationTimelines().getAttribute("dont_send_to_slave"));
        assertNull(CCT.getAbsoluteAutomationTimelines().getAttribute("not_engine"));
        assertEquals(List.of("timeline", 104), List.of(CCT.getName(), CCT.getId()));
    }

    @Test
    void scalarAttributesAreReadWrittenAndWatchedById() {
        List<AtomChange> changes = ValuesTest.record(o);
        // Defaults read before any write: accent 0.0, 641 true and 7499 zero.
        assertEquals(List.of(0.0, true, 0), List.of(CCT.getDouble(o, 2368), CCT.getBoolean(o, 641), CCT.getInt(o, 7499)));
        CCT.setRefSecond(o, 2368, ref);
        CCT.setDoubleValue(o, 2368, 0.5);
        // 3.0 lies above the accent maximum, so ref hears 1.0 over 0.5; both setDoubleValue calls
        // are recorded, giving two changes.
        CCT.setDoubleValue(o, 2368, 3.0);
        assertEquals(List.of(Arrays.asList(0.5, 0.0), Arrays.asList(1.0, 0.5)), calls);
        assertEquals(2, changes.size());
        // None of these three writes reaches ref, even after setRefThird hands it over again, yet
        // the final -0.25 is still stored.
        CCT.setDoubleAlternate(o, 2368, 1.0);
        CCT.setDouble(o, 2368, 0.7);
        CCT.setRefThird(o, 2368, ref);
        CCT.setDoubleAlternate(o, 2368, -0.25);
        assertEquals(2, calls.size());
        assertEquals(-0.25, CCT.getDouble(o, 2368));
        // Only the boolean write notifies here: calls gains one entry, false over the default
        // true, while the int write to 7499 is silent.
        CCT.setRefFourth(o, 641, ref);
        CCT.setBooleanValue(o, 641, false);
        CCT.setIntValue(o, 7499, 4);
        assertEquals(List.of(false, 4), List.of(CCT.getBoolean(o, 641), CCT.getInt(o, 7499)));
        assertEquals(Arrays.asList(false, true), calls.get(2));
    }

    @Test
    void automationListsInsertByIdAndTellTheirObservers() {
        List<String> seen = new ArrayList<>();
        ListObserver observer = observer(seen);
        // The observer hears every change to list 1181 until setListObserverAlternate is called.
        CCT.setListObserver(o, 1181, observer);
        AbsoluteAutomationTimeline first = new AbsoluteAutomationTimeline();
        AbsoluteAutomationTimeline second = new AbsoluteAutomationTimeline();
        CCT.setItemAt(o, 1181, first, 0);
        // Inserting at 0 pushes first to index 1, which the size, indexOf and getObjectAt checks
        // confirm.
        CCT.setItemAtFlag(o, 1181, second, 0, true);
        assertEquals(List.of(second, first), CCT.getList(o, 1181));
        // indexOf is per list: first lives in 1181, so looking it up in 4902 gives -1.
        assertEquals(List.of(2, 1, -1), List.of(CCT.getListSize(o, 1181), CCT.indexOf(o, 1181, first), CCT.indexOf(o, 4902, first)));
        assertSame(first, CCT.getObjectAt(o, 1181, 1));
        // clearList removes from the end, so the observer sees -1 before -0.
        CCT.clearList(o, 1181);
        CCT.setListObserverAlternate(o, 1181, observer);
        // This insert is not in seen, so after setListObserverAlternate the observer no longer
        // hears list 1181, though the item is still added.
        CCT.setItemAt(o, 1181, first, 0);
        assertEquals(List.of("+0", "+0", "-1", "-0"), seen);
        assertEquals(1, CCT.getListSize(o, 1181));
        List raw = new ArrayList();
        // setList keeps the caller's list instance instead of copying it into its own.
        CCT.setList(o, 4902, raw);
        assertSame(raw, CCT.getList(o, 4902));
    }

    @Test
    void timeMapsBetweenTheParentAndTheClipsContent() {
        // With the clip at 8.0 and content offset 2.0, content time 3.0 lies at parent time 3 - 2
        // + 8 = 9.0, and 513 maps it back.
        assertEquals(9.0, CCT.invokeFunction(o, 512, List.of(3.0)));
        assertEquals(3.0, CCT.invokeFunction(o, 513, List.of(9.0)));
        clip.setLoop(new LoopRange(2, 4, true));
        // With the loop 2..4 set, parent 13.0 gives content 13 - 8 + 2 = 7, which folds back into
        // the two-unit loop as 3.0.
        assertEquals(3.0, CCT.invokeFunction(o, 513, List.of(13.0)));
        assertSame(clip, CCT.invokeFunction(o, 245, List.of()));
        assertSame(clip.getLoop(), CCT.invokeFunction(o, 246, List.of()));
        // An id with no function behind it fails with UnsupportedOperationException rather than
        // returning null.
        assertThrows(UnsupportedOperationException.class, () -> CCT.invokeFunction(o, 511, List.of()));
    }

    @Test
    void inspectingAutomationAddsATimelineForTheTimeOfTheInspection() {
        ParameterObject p = new ParameterObject();
        CCT.invokeFunction(o, 4146, List.of(p, AutomationType.ADDITIVE));
        // The second identical call adds nothing, so the list holds a single timeline for p.
        CCT.invokeFunction(o, 4146, List.of(p, AutomationType.ADDITIVE));
        // An ADDITIVE inspection lands in list 2988, and 4147 with the same arguments removes it
        // again.
        assertEquals(1, CCT.getListSize(o, 2988));
        assertSame(p, ((AutomationTimeline) CCT.getObjectAt(o, 2988, 0)).getParameter());
        CCT.invokeFunction(o, 4147, List.of(p, AutomationType.ADDITIVE));
        assertEquals(0, CCT.getListSize(o, 2988));
        AbsoluteAutomationTimeline kept = new AbsoluteAutomationTimeline();
        kept.parameter = p;
        CCT.setItemAt(o, 1181, kept, 0);
        // An ABSOLUTE timeline for p that was already in 1181 survives the add-then-remove pair.
        CCT.invokeFunction(o, 4146, List.of(p, AutomationType.ABSOLUTE));
        CCT.invokeFunction(o, 4147, List.of(p, AutomationType.ABSOLUTE));
        assertEquals(List.of(kept), CCT.getList(o, 1181));
    }

    @Test
    void sectionsChangedFiresWhenItsEventIsSetAndTheLockIsOne() {
        // Id 247 builds a SectionsChangedEvent whose source is the timeline it was created for.
        Object event = CCT.createObject(o, 247, new Object[0]);
        assertSame(o, ((SectionsChangedEvent) event).getSource());
        CCT.setRefSixth(o, 247, ref);
        // ref gets the event over null, the slot's empty starting value.
        CCT.setObject(o, 247, event);
        assertEquals(List.of(Arrays.asList(event, null)), calls);
        // Id 2171 hands out the same lock object on every read, and locking it takes the timeline
        // object's automation timelines lock on this thread.
        assertSame(CCT.getRef(o, 2171), CCT.getRef(o, 2171));
        CCT.getRef(o, 2171).lock();
        assertTrue(o.getAutomationTimelinesLock().isHeldByCurrentThread());
    }

    @Test
    void audioNoteTimelineDescribesItselfAndIsMadeForAudioClips() {
        List fields = new ArrayList();
        ANC.registerFields(fields);
        // The audio note timeline registers its own fields in this order, separate from the
        // definitions of the plain content timeline.
        assertEquals(List.of(1180, 11602, 11688, 11762, 11763, 11703, 7510, 11745, 11746), ids(fields));
        // Each createLoopFadeTimeParam call is read once per property, so the assertions hold
        // whether or not it returns a new parameter.
        assertEquals(List.of(0.02, 394), List.of(ANC.createLoopFadeTimeParam().getDefaultValue(), ANC.createLoopFadeTimeParam().getFlags()));
        assertNull(ANC.createLoopFadeTimeParam().getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, ANC.createTakeLanesParam().getAttribute("not_engine"));
        // The type registry resolves id 261 to the ANC singleton.
        assertSame(ANC, app.getTypeRegistry().find(261));
        Object made = ANC.newObject();
        // newObject makes a fresh object on each call, of exactly the class getObjectClass
        // reports.
        assertNotSame(made, ANC.newObject());
        assertSame(ANC.getObjectClass(), made.getClass());
        assertSame(AudioNoteClipTimelineObject.class, a.getClass());
    }

    @Test
    void audioNoteDoublesLoadAndStoreFromStreams() {
        List<AtomChange> changes = ValuesTest.record(a);
        a.addAttributeListener(7510, ref);
        // 7510 starts at 0.02, the same value as the loop fade parameter's default.
        assertEquals(0.02, ANC.getDoubleValue(a, 7510));
        ANC.setDoubleValueFromObject(a, 7510, 0.05);
        // Setting 7510 from an object or from a ValueStream both notify, giving the pairs 0.05
        // over 0.02 and 0.07 over 0.05.
        ANC.setValueFromSetting(a, 7510, new ValueStream(0.07));
        // The note-setting path stores 0.09 without adding to calls.
        ANC.setNoteValueFromSetting(a, 7510, new ValueStream(0.09));
        ANC.setDoubleValue(a, 2368, 0.3);
        // On this timeline the inherited accent id 2368 clamps too: -4.0 is stored as -1.0.
        ANC.setDoubleValueFromObject(a, 2368, -4.0);
        assertEquals(List.of(0.09, -1.0), List.of(ANC.getDoubleValue(a, 7510), ANC.getDoubleValue(a, 2368)));
        assertEquals(List.of(Arrays.asList(0.05, 0.02), Arrays.asList(0.07, 0.05)), calls);
        // Five writes produce three recorded changes.
        assertEquals(3, changes.size());
    }

    @Test
    void audioNoteObjectsAreSetByIdAndCastToTheirClass() {
        NoteTimeline target = new NoteTimeline();
        ANC.setObjectValue(a, 1180, target);
        assertSame(target, ANC.getObjectValue(a, 1180));
        a.addAttributeListener(11703, ref);
        CompRegions regions = new CompRegions();
        // setObjectValueFromRef notifies the 11703 listener, new regions over the null start
        // value.
        ANC.setObjectValueFromRef(a, 11703, regions);
        assertEquals(List.of(Arrays.asList(regions, null)), calls);
        Property6821Object x = new Property6821Object();
        ANC.setRefValue(a, 6821, x);
        ValueStream written = new ValueStream();
        // Both writes go to one stream, so the two reads return the values in write order.
        ANC.writeValueToSetting(a, 11703, written);
        ANC.writeValueToSetting(a, 6821, written);
        assertEquals(List.of(regions, x), List.of(written.readObject(), written.readObject()));
        ANC.setRefValue(a, 6821, null);
        assertNull(ANC.getObjectValue(a, 6821));
        // The 2447 slot accepts only its own element type, so an object of another class fails
        // with ClassCastException.
        assertThrows(ClassCastException.class, () -> ANC.setObjectValue(a, 2447, new Property6640Object()));
    }

    @Test
    void audioNoteListsAreManagedById() {
        List<String> seen = new ArrayList<>();
        ANC.addListObserver(a, 11688, observer(seen));
        TakeLane lane = new TakeLane();
        // Only the 11688 observer is attached, so the insert into 4902 below adds nothing to seen.
        ANC.setObjectAtIndex(a, 11688, lane, 0);
        ANC.setObjectAtIndexFlagged(a, 4902, new AbsoluteAutomationTimeline(), 0, false);
        assertEquals(List.of(1, 0, 1), List.of(ANC.getListSize(a, 11688), ANC.indexOf(a, 11688, lane), ANC.getListSize(a, 4902)));
        assertSame(lane, ANC.getObjectAtIndex(a, 11688, 0));
        ANC.clearValue(a, 11688);
        assertEquals(List.of("+0", "-0"), seen);
        // List 2988 holds additive timelines only, so a multiplicative one is refused with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> ANC.setObjectAtIndex(a, 2988, new MultiplicativeAutomationTimeline(), 0));
    }

    @Test
    void audioNoteTimelineRunsTheInheritedFunctions() {
        // The audio timeline answers the content-timeline functions with the same numbers, since
        // its clip has the same start and offset.
        assertEquals(9.0, ANC.invokeMethod(a, 512, List.of(3.0)));
        assertEquals(3.0, ANC.invokeMethod(a, 513, List.of(9.0)));
        assertSame(a.getClip(), ANC.invokeMethod(a, 245, List.of()));
        ParameterObject p = new ParameterObject();
        // A MULTIPLICATIVE inspection goes to list 2989, next to the additive list 2988.
        ANC.invokeMethod(a, 4146, List.of(p, AutomationType.MULTIPLICATIVE));
        assertEquals(1, ANC.getListSize(a, 2989));
        assertThrows(UnsupportedOperationException.class, () -> ANC.invokeMethod(a, 2454, List.of(1.0, 2.0)));
    }

    @Test
    void compingBakesTheTakesAndStoresTheTargetAsATake() {
        TakeLane[] lanes = new TakeLane[2];
        for (int i = 0; i < 2; i++) {
            lanes[i] = new TakeLane();
            NoteTimeline take = new NoteTimeline();
            // Take i has notes starting at i and 5 + i, so take 0 holds 0 and 5 and take 1 holds 1
            // and 6.
            take.getNotes().addAll(List.of(Note.create(i, 1), Note.create(5 + i, 1)));
            ANC.setObjectAtIndex(a, 11602, lanes[i], i);
            ANC.setObjectAtIndex(a, 11762, take, i);
        }
        CompRegions regions = new CompRegions();
        // Region 0..4 picks lane 0 and region 4..8 picks lane 1; each lane sits at the same index
        // in 11602 as its take in 11762.
        regions.add(0, 4, lanes[0]);
        regions.add(4, 8, lanes[1]);
        ANC.setRefValue(a, 11703, regions);
        // Baking keeps, from each region, the notes of its lane's take that start inside it: 0
        // from take 0 and 6 from take 1, so the result is 0.0 and 6.0.
        assertNull(ANC.invokeMethod(a, 11745, List.of()));
        List<Map> baked = a.getNoteTimeline().getNotes();
        assertEquals(List.of(0.0, 6.0), List.of(baked.get(0).getStart(), baked.get(1).getStart()));
        // The baked note is not found in take 1's list.
        assertFalse(((NoteTimeline) ANC.getObjectAtIndex(a, 11762, 1)).getNotes().contains(baked.get(1)));
        List<String> seen = new ArrayList<>();
        ANC.addListObserver(a, 11762, observer(seen));
        // 11746 appends a new lane and stores the baked target as take index 2, which the observer
        // reports as "+2".
        ANC.invokeMethod(a, 11746, List.of());
        NoteTimeline stored = (NoteTimeline) ANC.getObjectAtIndex(a, 11762, 2);
        assertEquals(List.of(3, 3, 2), List.of(ANC.getListSize(a, 11602), ANC.getListSize(a, 11762), stored.getNotes().size()));
        // The stored take holds its own note objects, not the target's.
        assertNotSame(baked.get(0), stored.getNotes().get(0));
        assertEquals(List.of("+2"), seen);
    }

    @Test
    void unknownIdsReachTheRootsRejectionAndCastsHold() {
        // Ids a descriptor does not handle fail with IllegalArgumentException, including ids the
        // other descriptor knows, such as 11602, and the known id 2447, which has no create path.
        assertThrows(IllegalArgumentException.class, () -> CCT.getDouble(o, 9999));
        assertThrows(IllegalArgumentException.class, () -> CCT.setDoubleValue(o, 3161, 1.0));
        assertThrows(IllegalArgumentException.class, () -> CCT.getList(o, 11602));
        assertThrows(IllegalArgumentException.class, () -> CCT.createObject(o, 2447, new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> ANC.getDoubleValue(a, 9999));
        assertThrows(IllegalArgumentException.class, () -> ANC.setDoubleValueFromObject(a, 1793, 1.0));
        assertThrows(ClassCastException.class, () -> CCT.setItemAt(o, 1181, new MultiplicativeAutomationTimeline(), 0));
        // Function arguments are cast to Double, so an Integer fails, and an empty argument list
        // fails on the index read.
        assertThrows(ClassCastException.class, () -> CCT.invokeFunction(o, 512, List.of(3)));
        assertThrows(IndexOutOfBoundsException.class, () -> CCT.invokeFunction(o, 512, List.of()));
    }
}
