/*
 * Tests the note-event type: its registry entry and ordered attribute list, reads and writes by id
 * through each route with and without range clamping, recorded undo of those writes, function
 * calls by id, rejection of unknown ids, and the per-loop-pass play decisions with tri-state
 * combining and one-time random variation. fixture builds clip C [4,8) with A and B through
 * NoteEditingTest's helpers and seeds RandomValues before each test. loop sets C's loop range from
 * a start and a length.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The note-event type and the play decisions on clip C [4,8) of one track, with A (1.0+1.0, key 60) and B (2.0+0.5, key 62). */
class NoteEventTypeTest {
    /**
     * The one shared type instance; the registry lookup in the first test must return this same
     * object.
     */
    private static final NoteEventType TYPE = NoteEventType.INSTANCE;

    private Document doc;
    private ClipEvent c;
    private Note a;
    private Note b;

    @BeforeEach
    void fixture() {
        doc = ModelTest.start().getDocument();
        c = NoteEditingTest.track(doc).getClipLane().addNoteClip(4, 4, null);
        a = NoteEditingTest.note(c, 1, 1, 60);
        b = NoteEditingTest.note(c, 2, 0.5, 62);
        // Reset before each test so the random draws start from the same seed.
        RandomValues.seed = 1;
    }

    private void loop(double start, double length) {
        c.setLoop(new LoopRange(start, length, true));
    }

    @Test
    void publishesTheSchemaInheritedFirst() {
        assertSame(TYPE, doc.getApplication().getTypeRegistry().find("note_event"));
        assertEquals(44, TYPE.getId());
        assertEquals("event", TYPE.getTypeName());
        assertEquals(Boolean.TRUE, TYPE.getAttribute("not_engine"));
        List<Object> list = TYPE.getAttributeList();
        List<Integer> ids = list.stream().map(p -> ((AttributeDescriptor) p).getId()).collect(Collectors.toList());
        // The exact order of every descriptor id is checked, so any added or moved attribute
        // changes this list.
        assertEquals(List.of(14, 38, 687, 3394, 4344, 648, 688, 689, 690, 691, 692, 832, 1079, 1198, 1920, 2703, 2705, 3689, 4653, 4654, 4656, 4921,
                4834, 3076, 11780, 11772, 11781, 11774, 11782, 11778, 11868, 11870, 11885, 61, 62, 9864, 63, 64, 6302, 6303, 1800, 3772, 4596, 4597, 6249), ids);
        // The descriptors in the list are the ones the accessors give, owned by the type (built after its statics).
        assertSame(TYPE.chance(), TYPE.findAttribute(11772));
        assertSame(TYPE, TYPE.chance().getOwner());
        assertEquals(1.0, TYPE.chance().getDefaultValue());
        assertEquals(410, TYPE.chance().getFlags());
        // The minimum of -127 mirrors the 127 that the clamped write in the next test reaches.
        assertEquals(-127, TYPE.repeatCount().getMinimum());
        assertEquals(PlayCondition.ALWAYS, TYPE.occurrence().getDefaultValue());
        assertEquals(Boolean.TRUE, TYPE.contentTimeline().getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, TYPE.createOccurrence().getAttribute("not_engine"));
        // Unlike the two descriptors checked just above, chance carries no not_engine attribute.
        assertNull(TYPE.chance().getAttribute("not_engine"));
        // A second call returns an equal list.
        assertEquals(list, TYPE.getAttributeList());
    }

    @Test
    void readsAndWritesPropertiesByIdThroughEveryRoute() {
        assertEquals(1.0, TYPE.getDoubleValue(a, 38));
        assertEquals(60, TYPE.getIntValue(a, 14));
        // Two writes through different routes together leave A ending at 1.75.
        TYPE.setDoubleIndex((TimedObject) a, 38, 1.5);
        TYPE.setDoubleSelection(a, 687, 0.25);
        assertEquals(1.75, a.getEnd());
        // The raw writes keep what they are given; the Index writes keep to the parameter's range.
        TYPE.setDoubleValue(a, 11772, 3.0);
        TYPE.setIntValue(a, 11870, 200);
        assertEquals(3.0, TYPE.getDoubleValue(a, 11772));
        // The raw int write of 200 reads back as -56, which is 200 − 256.
        assertEquals(-56, TYPE.getIntValue(a, 11870));
        TYPE.setDoubleIndex(a, 11772, 3.0);
        TYPE.setIntIndex(a, 11870, 200);
        TYPE.setDoubleIndex(a, 11885, -2);
        // Clamped: chance from 3.0 to 1.0, repeat count from 200 to 127, and the curve from -2 to
        // -1.
        assertEquals(1.0, a.getChance());
        assertEquals(127, a.getRepeatCount());
        assertEquals(-1.0, a.getRepeatCurve());
        TYPE.setIntSelection(a, 11778, 3);
        TYPE.setDoubleIndex(a, 3076, 0.5);
        assertEquals(3, TYPE.getIntValue(a, 11778));
        assertEquals(0.5, TYPE.invoke(a, 6302, List.of()));
        TYPE.setBooleanIndex(a, 3394, true);
        TYPE.setBooleanSelection((EventObject) a, 4344, true);
        TYPE.setBooleanSelection(a, 11780, false);
        assertTrue(TYPE.getBooleanValue(a, 4834));
        assertTrue(TYPE.getBooleanValue(a, 4344));
        assertFalse(TYPE.getBooleanValue(a, 11780));
        TYPE.setObjectIndex(a, 11774, PlayCondition.PREV);
        assertSame(PlayCondition.PREV, TYPE.getObjectValue(a, 11774));
        Expression expression = input -> input;
        TYPE.setExpressionValue(a, 11778, expression);
        TYPE.setExpressionIndex(a, 11772, expression);
        TYPE.setExpressionTarget(a, 3394, expression);
        TYPE.setObjectExpression(a, 11774, expression);
        // Each expression write adds to a per-id binding list; after the override, the list for
        // 3394 is empty while 11772 still holds its one expression.
        assertEquals(List.of(expression), a.bindings.get(11774));
        TYPE.setObjectExpressionValue(a, 11774, expression);
        TYPE.setExpressionOverride(a, 3394, expression);
        assertEquals(List.of(), a.bindings.get(3394));
        assertEquals(List.of(expression), a.bindings.get(11772));
        // The writes are recorded: one action takes them back.
        DocumentAction action = new DocumentAction();
        action.begin(b, "Edit");
        TYPE.setDoubleIndex(b, 11772, 0.25);
        TYPE.setObjectSelection(b, 11774, PlayCondition.FIRST);
        action.end();
        doc.getUndoHistory().undo();
        assertEquals(1.0, b.getChance());
        assertSame(PlayCondition.ALWAYS, b.getOccurrence());
    }

    @Test
    void callsFunctionsById() {
        loop(0, 2);
        assertEquals("C4", TYPE.invoke(a, 61, List.of()));
        assertEquals(0, TYPE.invoke(a, 9864, List.of()));
        assertEquals(0.5, TYPE.invoke(b, 1920, List.of()));
        assertEquals(Boolean.TRUE, TYPE.invoke(b, 62, List.of()));
        assertSame(c, TYPE.invoke(a, 688, List.of()));
        assertEquals(2.0, TYPE.invoke(a, 4654, List.of()));
        // A (1..2) ends at the loop end; B (2..2.5) lies past it.
        assertEquals(0.0, TYPE.invoke(a, 63, List.of(false, 1)));
        assertEquals(-0.5, TYPE.invoke(b, 63, List.of(true, 0)));
        // The expected start 9 is written as 4 + 2 + 2 + 1: C's start, the loop length twice, and
        // A's start.
        Map played = (Map) TYPE.invoke(a, 1800, List.of(2, true));
        assertEquals(4 + 2 + 2 + 1, played.getStart());
        assertEquals(Boolean.TRUE, TYPE.invoke(a, 4921, List.of(1, c)));
        assertEquals(Boolean.FALSE, TYPE.invoke(b, 4921, List.of(1, c)));
        assertEquals(Boolean.FALSE, TYPE.invoke(a, 6249, List.of(2, c)));
        // The added note lands in C at 6.0 − 4 = 2.0 with duration 0.5 and key 64, beside the two
        // originals.
        TYPE.invoke(a, 832, List.of(6.0, true, c, 0.5, 64));
        assertEquals("60@1.0+1.0 62@2.0+0.5 64@2.0+0.5", NoteEditingTest.notes(c));
        double[] times = {1.0, 1.1, 1.5};
        double[] values = {0.0, 0.5, 1.0};
        // Three pan points from 1.0 to 1.5 are written: the reported range ends 0.5 after 1.0, and
        // the lane keeps two points.
        TYPE.invoke(a, 4597, List.of("pan", times, values, new double[3], true, 0.2));
        assertEquals(0.5, ((TimeRange) TYPE.invoke(a, 3772, List.of("pan"))).getEnd() - 1.0);
        assertEquals(2, a.getExpressions().getLane("pan").size());
        // After flushing, the range call returns null and one lane remains; the later write below
        // keeps all three points.
        doc.flushChanges();
        assertNull(TYPE.invoke(a, 3772, List.of("pan")));
        assertEquals(1, a.getExpressions().getLanes().size());
        TYPE.invoke(a, 4596, Arrays.asList("pan", times, values, new double[3], true, 0.0, null));
        assertEquals(3, a.getExpressions().getLane("pan").size());
    }

    @Test
    void decidesWhetherANotePlaysInALoopPass() {
        loop(0, 4);
        // A skips pass 1 (length 2, step 1 skipped); B plays when the note before it played.
        a.setRecurrenceIndex(2 | 1 << 5);
        b.setCondition(PlayCondition.PREV);
        // Passes 0 and 2 play A and pass 1 skips it; B follows A in each pass.
        assertTrue(a.willBePlayedInLoopIteration(0, c));
        assertFalse(a.willBePlayedInLoopIteration(1, c));
        assertTrue(a.willBePlayedInLoopIteration(2, c));
        assertTrue(b.willBePlayedInLoopIteration(0, c));
        assertFalse(b.willBePlayedInLoopIteration(1, c));
        // Chance 0 silences B even in pass 0, while chance 1 leaves A playing.
        b.setChance(0.0);
        assertFalse(b.willBePlayedInLoopIteration(0, c));
        a.setChance(1.0);
        assertTrue(a.willBePlayedInLoopIteration(0, c));
        // The note's own settings stay: the evaluator changes only the copy it plays.
        assertTrue(a.hasRepeat());
        assertSame(PlayCondition.PREV, b.getCondition());
    }

    @Test
    void anUnknownIdIsRejectedWithoutRecursion() {
        // An unknown id throws on invoke and on read; a write to 14, an id that reads fine, throws
        // as well.
        assertThrows(IllegalArgumentException.class, () -> TYPE.invoke(a, 999, List.of()));
        assertThrows(IllegalArgumentException.class, () -> TYPE.getIntValue(a, 999));
        assertThrows(IllegalArgumentException.class, () -> TYPE.setIntValue(a, 14, 61));
        // The effectively-muted flag has no public write.
        assertThrows(IllegalArgumentException.class, () -> TYPE.setBooleanIndex(a, 4834, true));
    }

    @Test
    void yesWinsOverMaybeAndMaybeOverNo() {
        assertEquals(TriState.Maybe, ConditionEvaluator.combine(TriState.No, TriState.Maybe));
        assertEquals(TriState.Yes, ConditionEvaluator.combine(TriState.Maybe, TriState.Yes));
        assertEquals(TriState.No, ConditionEvaluator.combine(TriState.No, TriState.No));
        StateHistory history = new StateHistory();
        history.record(1, TriState.Yes);
        history.record(1, TriState.No);
        assertEquals(TriState.Yes, history.stateAt(1.5));
        assertEquals(TriState.No, history.stateAt(1));
    }

    @Test
    void theRandomVariationIsAppliedOnce() {
        // A velocity spread of 0.5 in per-pass mode and a pan target with amount 0.5 give the
        // occurrence values to vary.
        a.setVelocitySpread(0.5);
        a.modulation.mode = RandomValues.PER_PASS;
        ModulatorGroup group = new ModulatorGroup();
        group.targets.add(new ParameterModulation("pan", new SpecType(-1, 1), 0.0, 0.5));
        a.modulation.groups.add(group);
        NoteEvent played = (NoteEvent) a.createOccurrence(0, false);
        ParameterModulation pan = (ParameterModulation) played.getModulations().getGroups().get(0).getTargets().get(0);
        // In the occurrence the velocity differs from 0.8, the spread and the pan amount are
        // zeroed, and the pan value is moved off 0.
        assertNotEquals(0.8, played.getVelocity());
        assertEquals(0.0, played.getVelocitySpread());
        assertEquals(0.0, pan.getAmount());
        assertNotEquals(0.0, pan.getValue());
        // The same seed gives the same variation; the note keeps its own values.
        assertEquals(played.getVelocity(), ((NoteEvent) a.createOccurrence(0, false)).getVelocity());
        assertEquals(0.8, a.getVelocity());
        assertEquals(0.5, ((ParameterModulation) group.getTargets().get(0)).getAmount());
        // Evaluating the occurrence again leaves its velocity and pan value unchanged, so the
        // variation is not applied a second time.
        double velocity = played.getVelocity();
        ConditionEvaluator evaluator = new ConditionEvaluator(new EvaluationSettings(true, true, true, true, false, true));
        evaluator.evaluate(played, played, 0);
        assertEquals(velocity, played.getVelocity());
        assertEquals(pan.getValue(), ((ParameterModulation) played.getModulations().getGroups().get(0).getTargets().get(0)).getValue());
        // Only a note zone has a velocity spread to apply, whatever kind its sample is.
        assertTrue(evaluator.evaluate(a, new Map(), 0));
    }
}
