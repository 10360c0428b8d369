package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/** An event in a key lane, the base of notes and audio events: start and duration in content time, key and channel of its lane. */
public class Map extends DocumentNode implements LaneNote, KeyedNote, EditableNote, EventObject, TimelineEvent, Slidable {
    /**
     * Each setter casts the boxed value, so change must pass a Double for these three and a
     * Boolean for MUTED; an Integer fails the cast.
     */
    private static final ModelAttribute<Map> TIME = new ModelAttribute<>(m -> m.time, (m, v) -> m.time = (Double) v);
    private static final ModelAttribute<Map> DURATION = new ModelAttribute<>(m -> m.duration, (m, v) -> m.duration = (Double) v);
    private static final ModelAttribute<Map> MUTED = new ModelAttribute<>(m -> m.muted, (m, v) -> m.muted = (Boolean) v);

    double time;
    double duration;
    boolean muted;

    // The note-event properties, functions and play decisions (NoteEventType by id; ConditionEvaluator names the
    // recurrence its repeat and the occurrence its condition). The Index writes are the public ones, kept inside the
    // parameter's range; the Selection writes are the updates; the two expression slots attach and detach an expression.
    private static final ModelAttribute<Map> LOCKED = new ModelAttribute<>(m -> m.locked, (m, v) -> m.locked = (Boolean) v);
    private static final ModelAttribute<Map> EFFECTIVELY_MUTED = new ModelAttribute<>(m -> m.effectivelyMuted, (m, v) -> m.effectivelyMuted = (Boolean) v);
    private static final ModelAttribute<Map> CHANCE_ENABLED = new ModelAttribute<>(m -> m.chanceEnabled, (m, v) -> m.chanceEnabled = (Boolean) v);
    private static final ModelAttribute<Map> OCCURRENCE_ENABLED = new ModelAttribute<>(m -> m.occurrenceEnabled, (m, v) -> m.occurrenceEnabled = (Boolean) v);
    private static final ModelAttribute<Map> RECURRENCE_ENABLED = new ModelAttribute<>(m -> m.recurrenceEnabled, (m, v) -> m.recurrenceEnabled = (Boolean) v);
    private static final ModelAttribute<Map> REPEAT_ENABLED = new ModelAttribute<>(m -> m.repeatEnabled, (m, v) -> m.repeatEnabled = (Boolean) v);
    private static final ModelAttribute<Map> RECURRENCE = new ModelAttribute<>(m -> m.recurrence, (m, v) -> m.recurrence = (Integer) v);
    /**
     * Takes any Number and narrows it to a byte: 300 stores 44, and 200 stores -56.
     */
    private static final ModelAttribute<Map> REPEAT_COUNT = new ModelAttribute<>(m -> m.repeatCount, (m, v) -> m.repeatCount = ((Number) v).byteValue());
    private static final ModelAttribute<Map> CHANCE = new ModelAttribute<>(m -> m.chance, (m, v) -> m.chance = (Double) v);
    private static final ModelAttribute<Map> REPEAT_CURVE = new ModelAttribute<>(m -> m.repeatCurve, (m, v) -> m.repeatCurve = (Double) v);
    private static final ModelAttribute<Map> CONTENT_START = new ModelAttribute<>(m -> m.contentStartTime, (m, v) -> m.contentStartTime = (Double) v);
    private static final ModelAttribute<Map> OCCURRENCE = new ModelAttribute<>(m -> m.occurrence, (m, v) -> m.occurrence = (Occurrence) v);
    private static final ModelAttribute<Map> CONDITION_CHECKED = new ModelAttribute<>(m -> m.conditionChecked, (m, v) -> m.conditionChecked = (Boolean) v);
    private static final ModelAttribute<Map> CHANCE_APPLIED = new ModelAttribute<>(m -> m.chanceApplied, (m, v) -> m.chanceApplied = (Boolean) v);
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<Map> BINDINGS = new ModelAttribute<>(m -> m.bindings, (m, v) -> m.bindings = (java.util.Map<Integer, List<Expression>>) v);
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<Map> PREVIEW = new ModelAttribute<>(m -> m.previewRegions, (m, v) -> m.previewRegions = (java.util.Map<String, TimeRange>) v);
    /**
     * Twelve sharp-only names, indexed by the key modulo 12.
     */
    private static final String[] PITCHES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    boolean locked;
    boolean effectivelyMuted;
    /**
     * A new event has every play decision switched on, chance 1 (always Yes) and recurrence 8.
     */
    boolean chanceEnabled = true;
    boolean occurrenceEnabled = true;
    boolean recurrenceEnabled = true;
    boolean repeatEnabled = true;
    int recurrence = 8;
    /**
     * Zero by default; hasRepeats needs more than 1, so 0 and 1 both mean a single play.
     */
    byte repeatCount;
    double chance = 1.0;
    double repeatCurve;
    double contentStartTime;
    /**
     * ALWAYS makes hasCondition false until another occurrence is set.
     */
    Occurrence occurrence = PlayCondition.ALWAYS;
    boolean conditionChecked;
    boolean chanceApplied;
    /**
     * Each event owns its settings; occurrence gives every pass event its own copy.
     */
    ModulationSettings modulation = new ModulationSettings();
    /** The expressions attached to each attribute id. */
    java.util.Map<Integer, List<Expression>> bindings = new HashMap<>();
    /**
     * Parameter name to the span its running preview covers; always replaced as a whole map.
     */
    java.util.Map<String, TimeRange> previewRegions = new HashMap<>();

    public double getTime() {
        return time;
    }

    public double getLength() {
        return getDuration();
    }

    /**
     * moveTo and both time setters are all setStart, so the end moves with the start.
     */
    public void moveTo(double time) {
        setStart(time);
    }

    public void setTimeIndex(double time) {
        setStart(time);
    }

    public void setTimeSelection(double time) {
        setStart(time);
    }

    /**
     * Unlike the clamped Index writes, any duration is stored, zero and negative included.
     */
    public void setDurationIndex(double duration) {
        change(DURATION, duration);
    }

    public void setDurationSelection(double duration) {
        change(DURATION, duration);
    }

    public boolean isLocked() {
        return locked;
    }

    /** Muted itself, or by what holds it. */
    public boolean isEffectivelyMuted() {
        return muted || effectivelyMuted;
    }

    public boolean isChanceEnabled() {
        return chanceEnabled;
    }

    public boolean isOccurrenceEnabled() {
        return occurrenceEnabled;
    }

    public boolean isRecurrenceEnabled() {
        return recurrenceEnabled;
    }

    public boolean isRepeatEnabled() {
        return repeatEnabled;
    }

    public int getRecurrence() {
        return recurrence;
    }

    /**
     * The byte widens with its sign, so a stored -56 reads as -56.
     */
    public int getRepeatCount() {
        return repeatCount;
    }

    public double getChance() {
        return chance;
    }

    public double getRepeatCurve() {
        return repeatCurve;
    }

    public double getContentStartTime() {
        return contentStartTime;
    }

    public Occurrence getOccurrence() {
        return occurrence;
    }

    public void setMutedIndex(boolean muted) {
        setMuted(muted);
    }

    public void setMutedSelection(boolean muted) {
        setMuted(muted);
    }

    public void setLockedIndex(boolean locked) {
        change(LOCKED, locked);
    }

    public void setLockedSelection(boolean locked) {
        change(LOCKED, locked);
    }

    /**
     * Only a Selection form exists; isEffectivelyMuted also counts the event's own mute.
     */
    public void setEffectivelyMutedSelection(boolean muted) {
        change(EFFECTIVELY_MUTED, muted);
    }

    public void setChanceEnabledIndex(boolean enabled) {
        change(CHANCE_ENABLED, enabled);
    }

    public void setChanceEnabledSelection(boolean enabled) {
        change(CHANCE_ENABLED, enabled);
    }

    public void setOccurrenceEnabledIndex(boolean enabled) {
        change(OCCURRENCE_ENABLED, enabled);
    }

    public void setOccurrenceEnabledSelection(boolean enabled) {
        change(OCCURRENCE_ENABLED, enabled);
    }

    public void setRecurrenceEnabledIndex(boolean enabled) {
        change(RECURRENCE_ENABLED, enabled);
    }

    public void setRecurrenceEnabledSelection(boolean enabled) {
        change(RECURRENCE_ENABLED, enabled);
    }

    public void setRepeatEnabledIndex(boolean enabled) {
        change(REPEAT_ENABLED, enabled);
    }

    public void setRepeatEnabledSelection(boolean enabled) {
        change(REPEAT_ENABLED, enabled);
    }

    public void setRecurrenceIndex(int recurrence) {
        change(RECURRENCE, recurrence);
    }

    public void setRecurrenceSelection(int recurrence) {
        change(RECURRENCE, recurrence);
    }

    /**
     * Clamped to the parameter's range before the byte narrowing.
     */
    public void setRepeatCountIndex(int count) {
        change(REPEAT_COUNT, (int) NoteEventType.INSTANCE.repeatCount().clamp(count));
    }

    /**
     * Not clamped, so values outside the byte range wrap as REPEAT_COUNT shows.
     */
    public void setRepeatCountSelection(int count) {
        change(REPEAT_COUNT, count);
    }

    public void setChanceIndex(double chance) {
        setChance(NoteEventType.INSTANCE.chance().clamp(chance));
    }

    /**
     * Not clamped; evaluateChance still treats above 1 as Yes and 0 or below as No.
     */
    public void setChanceSelection(double chance) {
        setChance(chance);
    }

    /**
     * Clamped to the parameter's range; the Selection form stores the curve as given.
     */
    public void setRepeatCurveIndex(double curve) {
        change(REPEAT_CURVE, NoteEventType.INSTANCE.repeatCurve().clamp(curve));
    }

    public void setRepeatCurveSelection(double curve) {
        change(REPEAT_CURVE, curve);
    }

    public void setContentStartTimeIndex(double start) {
        change(CONTENT_START, start);
    }

    public void setContentStartTimeSelection(double start) {
        change(CONTENT_START, start);
    }

    public void setOccurrenceIndex(Occurrence occurrence) {
        change(OCCURRENCE, occurrence);
    }

    public void setOccurrenceSelection(Occurrence occurrence) {
        change(OCCURRENCE, occurrence);
    }

    /** Attaches the expression to the attribute, or detaches it. */
    private void bind(int id, Expression expression, boolean attach) {
        // Works on fresh copies of the map and list, so the map held before the change is left as
        // it was.
        java.util.Map<Integer, List<Expression>> changed = new HashMap<>(bindings);
        List<Expression> attached = new ArrayList<>(changed.getOrDefault(id, List.of()));
        if (attach) {
            attached.add(expression);
        } else {
            // Removes one occurrence; an expression attached twice stays attached once.
            attached.remove(expression);
        }
        // A detach of an absent expression still stores an empty list for the id and records a
        // change.
        changed.put(id, attached);
        change(BINDINGS, changed);
    }

    /**
     * The Index form attaches and the Selection form detaches; the Value/Option and
     * Target/Override pairs below work the same way.
     */
    public void setTimeExpressionIndex(Expression expression) {
        bind(38, expression, true);
    }

    public void setTimeExpressionSelection(Expression expression) {
        bind(38, expression, false);
    }

    public void setDurationExpressionIndex(Expression expression) {
        bind(687, expression, true);
    }

    public void setDurationExpressionSelection(Expression expression) {
        bind(687, expression, false);
    }

    public void setContentStartTimeExpressionIndex(Expression expression) {
        bind(3076, expression, true);
    }

    public void setContentStartTimeExpressionSelection(Expression expression) {
        bind(3076, expression, false);
    }

    public void setChanceExpressionIndex(Expression expression) {
        bind(11772, expression, true);
    }

    public void setChanceExpressionSelection(Expression expression) {
        bind(11772, expression, false);
    }

    public void setRepeatCurveExpressionIndex(Expression expression) {
        bind(11885, expression, true);
    }

    public void setRepeatCurveExpressionSelection(Expression expression) {
        bind(11885, expression, false);
    }

    public void setRecurrenceExpressionValue(Expression expression) {
        bind(11778, expression, true);
    }

    public void setRecurrenceExpressionOption(Expression expression) {
        bind(11778, expression, false);
    }

    public void setRepeatCountExpressionValue(Expression expression) {
        bind(11870, expression, true);
    }

    public void setRepeatCountExpressionOption(Expression expression) {
        bind(11870, expression, false);
    }

    public void setMutedExpressionTarget(Expression expression) {
        bind(3394, expression, true);
    }

    public void setMutedExpressionOverride(Expression expression) {
        bind(3394, expression, false);
    }

    public void setLockedExpressionTarget(Expression expression) {
        bind(4344, expression, true);
    }

    public void setLockedExpressionOverride(Expression expression) {
        bind(4344, expression, false);
    }

    public void setChanceEnabledExpressionTarget(Expression expression) {
        bind(11780, expression, true);
    }

    public void setChanceEnabledExpressionOverride(Expression expression) {
        bind(11780, expression, false);
    }

    public void setOccurrenceEnabledExpressionTarget(Expression expression) {
        bind(11781, expression, true);
    }

    public void setOccurrenceEnabledExpressionOverride(Expression expression) {
        bind(11781, expression, false);
    }

    public void setRecurrenceEnabledExpressionTarget(Expression expression) {
        bind(11782, expression, true);
    }

    public void setRecurrenceEnabledExpressionOverride(Expression expression) {
        bind(11782, expression, false);
    }

    public void setRepeatEnabledExpressionTarget(Expression expression) {
        bind(11868, expression, true);
    }

    public void setRepeatEnabledExpressionOverride(Expression expression) {
        bind(11868, expression, false);
    }

    public void setOccurrenceExpression(Expression expression) {
        bind(11774, expression, true);
    }

    /**
     * This Value form detaches, while the other Value forms attach; setOccurrenceExpression is the
     * one that attaches.
     */
    public void setOccurrenceExpressionValue(Expression expression) {
        bind(11774, expression, false);
    }

    /** The pitch name of the key (60 is C4). */
    public String getName() {
        // Key 61 gives C#4 and key 0 gives C-1; a negative key makes a negative index and throws.
        return PITCHES[getKey() % 12] + (getKey() / 12 - 1);
    }

    public String getDisplayName() {
        return getName();
    }

    /**
     * Only NoteEvent instances count as pitched.
     */
    public boolean isPitched() {
        return this instanceof NoteEvent;
    }

    /** A hue per pitch class, as RGB. */
    public int getColor() {
        // Every octave of a pitch shares a hue, e.g. key 64 gets 4/12; HSBtoRGB sets the alpha
        // byte to 0xFF.
        return java.awt.Color.HSBtoRGB(getKey() % 12 / 12f, 0.5f, 0.9f);
    }

    /** The clip that holds the event. */
    public Clip getOwner() {
        return getClipEvent();
    }

    public ClipEvent getParentTimeline() {
        return getClipEvent().getTimeline();
    }

    public DocumentNode getParentObject() {
        return getParent();
    }

    public Document getRootObject() {
        return getDocument();
    }

    /**
     * These read the clip's loop on each call; the event keeps no loop of its own.
     */
    public double getLoopStart() {
        return getClipEvent().getLoop().getStart();
    }

    public double getLoopEnd() {
        return getClipEvent().getLoop().getEnd();
    }

    public double getLoopLength() {
        return getClipEvent().getLoop().getLength();
    }

    /** The start of the event's content window, in the content's own time. */
    public double getContentStartBeatTime() {
        return contentStartTime;
    }

    /**
     * Content window end: content start 2 and duration 3 give 5.
     */
    public double getContentStopBeatTime() {
        return contentStartTime + duration;
    }

    /** Puts a copy with a new id at the start (lane time in the arranger) with the duration, on the key of the event's channel in the target clip (the event's own when null). */
    public void copyTo(double start, boolean arranger, Object target, double duration, int key) {
        // A non-null target must be a Clip, or the cast throws.
        Clip clip = target == null ? getClipEvent() : (Clip) target;
        Map copy = copy();
        // copy() keeps the id, so the copy needs a new one before it joins a lane.
        copy.renewId();
        // Arranger lane time becomes content time: start 20, clip start 16 and offset 2 give 6.
        copy.time = arranger ? start - clip.getStart() + clip.getContentOffset() : start;
        copy.duration = duration;
        // Makes the key lane if the target clip lacks it; the channel stays the source event's.
        clip.getNoteContent().getOrCreateKeyLane(getChannel(), key, true).add(copy);
    }

    /** Where the loop pass starts playing the content: the clip's offset in the first pass, the loop start after it. */
    private static double passStart(Clip clip, int loopIndex) {
        // Without looping, every pass starts at the clip's offset.
        return loopIndex > 0 && clip.isLooped() ? clip.getLoop().getStart() : clip.getContentOffset();
    }

    /** How much later than its start the event sounds in the loop pass. */
    public double getAudibleStartTimeOffset(boolean arranger, int loopIndex) {
        // An event starting before the pass start is cut by the gap: pass start 4 and time 3 give
        // 1; at or after it, 0.
        return Math.max(0, passStart(getClipEvent(), loopIndex) - time);
    }

    /** How much earlier than its end the event stops in the loop pass (zero or less): at the loop end, and in the arranger at the clip's end. */
    public double getAudibleEndTimeOffset(boolean arranger, int loopIndex) {
        Clip clip = getClipEvent();
        LoopRange loop = clip.getLoop();
        // With no loop and outside the arranger, the end is unbounded and the offset is 0.
        double end = loop.isEnabled() ? loop.getEnd() : Double.POSITIVE_INFINITY;
        if (arranger) {
            end = Math.min(end, clip.getEnd() - clip.toLaneTime(loopIndex, 0));
        }
        // Loop end 8 and event end 9 give -1; an event ending inside gives 0.
        return Math.min(0, end - getEnd());
    }

    /** Inserts the points of the parameter (in reverse time order unless forward), dropping those closer than the minimum length to the one before and replacing the points they span. The points are no selectable objects, so the selection is left as it is. */
    public void insertNoteExpressionEvents(String parameter, double[] times, double[] values, double[] curvatures, boolean forward, double minLength,
            Selection selection) {
        getDocument().flushChanges();
        insertPoints(parameter, times, values, curvatures, forward, minLength);
    }

    /** Shows the insertion as the document's preview, until the preview ends. */
    public void previewInsertNoteExpressionEvents(String parameter, double[] times, double[] values, double[] curvatures, boolean forward,
            double minLength) {
        getDocument().startEdit(() -> {
            // Spans kept for other parameters stay; a second preview of the same parameter
            // replaces its span.
            java.util.Map<String, TimeRange> regions = new HashMap<>(previewRegions);
            regions.put(parameter, insertPoints(parameter, times, values, curvatures, forward, minLength));
            change(PREVIEW, regions);
        });
    }

    /** The span the running preview inserts points of the parameter into, or null. */
    public TimeRange getPreviewRegionsForExpression(String parameter) {
        return previewRegions.get(parameter);
    }

    /**
     * Times must hold at least one entry, and values and curvatures at least as many, or indexing
     * throws.
     */
    private TimeRange insertPoints(String parameter, double[] times, double[] values, double[] curvatures, boolean forward, double minLength) {
        // Forward times 1, 2, 5 give start 1 and length 4; reversed times 5, 2, 1 give the same
        // span.
        TimeRange span = forward ? TimeRange.of(times[0], times[times.length - 1] - times[0]) : TimeRange.of(times[times.length - 1], times[0] - times[times.length - 1]);
        ExpressionLane lane = getExpressions().getLane(parameter);
        for (ExpressionPoint point : lane.getBetween(span.getStart(), span.getEnd())) {
            lane.removePoint(point, true);
        }
        double last = Double.NaN;
        for (int i = 0; i < times.length; i++) {
            // The first point is always kept, a later one only at least minLength from the last
            // kept one: times 0, 0.1, 0.3 with minLength 0.25 keep 0 and 0.3.
            if (i == 0 || Math.abs(times[i] - last) >= minLength) {
                lane.addPoint(times[i], values[i], 0, curvatures[i], null);
                last = times[i];
            }
        }
        return span;
    }

    /**
     * Here repeat means recurrence: hasRepeat, getRepeat and clearRepeat use the recurrence
     * fields, while hasRepeats and clearRepeats use the repeat ones.
     */
    public boolean hasRepeat() {
        return recurrenceEnabled;
    }

    public int getRepeat() {
        return recurrence;
    }

    public void clearRepeat() {
        change(RECURRENCE_ENABLED, false);
    }

    /** False once the condition is decided (ALWAYS) or checked. */
    public boolean hasCondition() {
        return occurrenceEnabled && !conditionChecked && occurrence != PlayCondition.ALWAYS;
    }

    public PlayCondition getCondition() {
        // An occurrence that is not a PlayCondition makes the cast throw.
        return (PlayCondition) occurrence;
    }

    public void setCondition(PlayCondition condition) {
        change(OCCURRENCE, condition);
    }

    public void setConditionChecked(boolean checked) {
        change(CONDITION_CHECKED, checked);
    }

    /** Enabled and not yet rolled. */
    public boolean hasChance() {
        return chanceEnabled && !chanceApplied;
    }

    public void setChance(double chance) {
        change(CHANCE, chance);
    }

    public void setChanceApplied(boolean applied) {
        change(CHANCE_APPLIED, applied);
    }

    /** The chance roll of the loop pass: Yes or No (Maybe for a chance between 0 and 1 when maybe is allowed); with enabledOnly, an event whose chance is off plays. */
    public TriState evaluateChance(int loopIndex, boolean allowMaybe, boolean enabledOnly) {
        // Reads as (enabledOnly and no chance left) or chance at least 1.
        if (enabledOnly && !hasChance() || chance >= 1) {
            return TriState.Yes;
        } else if (chance <= 0) {
            return TriState.No;
        } else if (allowMaybe) {
            return TriState.Maybe;
        }
        // (v + 1) / 2 maps -1..1 onto 0..1; v = 0 gives 0.5, which plays when the chance is above
        // 0.5.
        return (RandomValues.valueFor(RandomValues.PER_PASS, loopIndex, time, getKey(), TimbreKind.CHANCE) + 1) / 2 < chance ? TriState.Yes : TriState.No;
    }

    public ModulationSettings getModulationSettings() {
        return modulation;
    }

    public ModulationSettings getModulations() {
        return modulation;
    }

    /**
     * Each call replays every pass up to loopIndex over all the clip's events.
     */
    public boolean willBePlayedInLoopIteration(int loopIndex, Clip clip) {
        return occurrence(loopIndex, false, clip, false) != null;
    }

    /** In the arranger a pass also ends at the clip's end. */
    public boolean willBePlayedInArrangementLoopIteration(int loopIndex, Clip clip) {
        Map played = occurrence(loopIndex, true, clip, false);
        // Compared in lane time, since the arranger occurrence gives lane positions.
        return played != null && played.time < clip.getEnd();
    }

    /** The event as it plays in the loop pass (lane time in the arranger), its velocity and parameters varied for the pass; null when it does not play. */
    public Map createOccurrence(int loopIndex, boolean arranger) {
        return occurrence(loopIndex, arranger, getClipEvent(), true);
    }

    /** Evaluates the clip's events pass by pass, in time order, up to this one in the loop pass, so the conditions on earlier events see what played. */
    private Map occurrence(int loopIndex, boolean arranger, Clip clip, boolean modulate) {
        ConditionEvaluator evaluator = new ConditionEvaluator(new EvaluationSettings(false, false, false, true, !modulate, false));
        List<Map> events = new ArrayList<>(clip.getNoteContent().getNotes());
        // Sorts a copy, leaving the clip's own order alone; List.sort is stable, so equal starts
        // keep their order.
        events.sort(Comparator.comparingDouble(Map::getStart));
        LoopRange loop = clip.getLoop();
        // Without a loop only pass 0 runs, so a loopIndex above 0 always ends in null.
        for (int pass = 0; pass <= loopIndex && (pass == 0 || loop.isEnabled()); pass++) {
            for (Map event : events) {
                // Events before the pass start, or at or past the loop end when looping, are not
                // evaluated, so no condition sees them.
                if (event.time < passStart(clip, pass) || loop.isEnabled() && event.time >= loop.getEnd()) {
                    continue;
                }
                Map passEvent = event.copy();
                // A separate modulation copy lets the pass vary it without touching the stored
                // event.
                passEvent.modulation = event.modulation.copy();
                double laneTime = clip.toLaneTime(pass, event.time);
                // Outside the arranger lane time goes back to content time, as in copyTo.
                passEvent.time = arranger ? laneTime : laneTime - clip.getStart() + clip.getContentOffset();
                // Every earlier event is evaluated whether it plays or not, so the evaluator has
                // seen the pass up to this event.
                boolean played = evaluator.evaluate(event, passEvent, pass);
                // Matched by identity; another event with equal values does not end the walk.
                if (event == this && pass == loopIndex) {
                    return played ? passEvent : null;
                }
            }
        }
        // Reached when this event is skipped in the pass or is not among the clip's notes.
        return null;
    }

    public ClipEvent getClipEvent() {
        return (ClipEvent) getAncestor(ClipEvent.class);
    }

    public KeyLane getKeyLane() {
        // The parent must be a KeyLane or the cast throws; channel and key both come from it.
        return (KeyLane) getParent();
    }

    @Override
    public KeyLane getOwnerLane() {
        return getKeyLane();
    }

    @Override
    public int getChannel() {
        return getKeyLane().getChannel();
    }

    @Override
    public int getKey() {
        return getKeyLane().getKey();
    }

    public double getStart() {
        return time;
    }

    public double getEnd() {
        return time + duration;
    }

    public double getDuration() {
        return duration;
    }

    public ChannelKey getChannelKey() {
        return ChannelKey.of(getChannel(), getKey());
    }

    public double getStartTime() {
        return getStart();
    }

    public double getEndTime() {
        return getEnd();
    }

    /** The event's track as the editing tools see it: its key lane. */
    public KeyLane getTrack() {
        return getKeyLane();
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        change(MUTED, muted);
    }

    /** Moves the event, keeping its duration. */
    public void setStart(double start) {
        change(TIME, start);
    }

    @Override
    public void setEnd(double end) {
        // An end of 5 with time 2 gives duration 3; an end before the start gives a negative
        // duration.
        change(DURATION, end - time);
    }

    /** Moves the start; with keepEnd the end stays. Notes need neither the tempo nor the lane position (audio events do). */
    public void trimStart(double start, boolean keepEnd, TempoMap tempoMap, double laneStart, int loopIndex) {
        // Read before the move so keepEnd can restore it: time 2, duration 3, new start 3 gives
        // duration 2.
        double end = getEnd();
        setStart(start);
        if (keepEnd) {
            setEnd(end);
        }
    }

    @Override
    public void trimStartInLane(double start, boolean keepEnd, TempoMap tempoMap, double laneStart, int loopIndex, KeyLane lane) {
        trimStart(start, keepEnd, tempoMap, laneStart, loopIndex);
    }

    @Override
    public void attachTo(KeyLane lane) {
        setParent(lane);
    }

    /** Cuts the end at the next event of the lane. */
    @Override
    public void fitTo(KeyLane lane) {
        // Only the first note found starting later counts; the walk stops there even when that
        // note starts past the end, and notes at the same start are passed over.
        for (Map next : lane.getNotes()) {
            if (next.getStart() > time) {
                if (next.getStart() < getEnd()) {
                    setEnd(next.getStart());
                }
                return;
            }
        }
    }

    /** A copy with the same values, id and lane, not yet in the lane. */
    public Map copy() {
        return new ObjectCopier().copy(this);
    }

    public NoteRef createRef(int loopIndex, boolean arranger) {
        return NoteRef.create(this, loopIndex, arranger);
    }

    // The event tools' members: the content offset (the content start time), repeats, expression lanes and references.
    private transient EventExpressions expressions;

    public EventResource getEvent(int index, boolean arranger) {
        return EventResource.create(this, index, arranger);
    }

    /**
     * The key lane's parent must be a NoteContainer or the cast throws.
     */
    public NoteContainer getContainer() {
        return (NoteContainer) getKeyLane().getParent();
    }

    public boolean isNoteMap() {
        return this instanceof NoteMap;
    }

    /** The earliest start a boundary drag may give: content time does not go below zero. */
    public double getMinimumStart(Grid grid, EventTrack track, double position) {
        return 0;
    }

    /**
     * The track must be a KeyLane; the tempo map comes from the event's own lane, not from the
     * track.
     */
    public void moveStart(double start, boolean keepEnd, Grid grid, double position, int loopIndex, EventTrack track) {
        trimStartInLane(start, keepEnd, getKeyLane().getTempoMap(), position, loopIndex, (KeyLane) track);
    }

    /** Where the content the event plays starts. */
    public double getOffset() {
        return contentStartTime;
    }

    public void setOffset(double offset) {
        change(CONTENT_START, offset);
    }

    public double getContentStart() {
        return contentStartTime;
    }

    public double getContentEnd() {
        return getContentStopBeatTime();
    }

    /** How far into its content the event plays: its length. */
    public double getPlayPosition() {
        return duration;
    }

    /**
     * Needs at least two, so a count wrapped negative also means a single play.
     */
    public boolean hasRepeats() {
        return repeatEnabled && repeatCount > 1;
    }

    /** The repeats split the event into equal parts, each going on with the content where the one before stopped. */
    public void forEachRepeat(Consumer<Repeat> action) {
        if (hasRepeats()) {
            // Time 4, duration 3 and count 3 give spans 4-5, 5-6 and 6-7 with content offsets 0, 1
            // and 2.
            double length = duration / repeatCount;
            for (int i = 0; i < repeatCount; i++) {
                action.accept(new Repeat(time + i * length, time + (i + 1) * length, i * length));
            }
        }
    }

    /**
     * Leaves the count as it is, so switching repeats back on restores them.
     */
    public void clearRepeats() {
        change(REPEAT_ENABLED, false);
    }

    /** A repeat keeps the event's values; its span, which the caller sets, is all that differs. */
    public void applyRepeat(Repeat repeat) {
    }

    /** A copy with copies of its expression lanes. */
    public Map duplicate() {
        Map copy = copy();
        // Builds the original's lanes too if they were missing, then copies them onto the copy.
        copy.expressions = getExpressions().copyFor(copy);
        return copy;
    }

    /** The expression lanes, made on first use (a copy made by copy() starts without them). */
    public EventExpressions getExpressions() {
        // The field is transient, so an event read back through Java serialization starts with
        // empty lanes here.
        if (expressions == null) {
            expressions = new EventExpressions(new PitchCurve());
            expressions.setParent(this);
        }
        return expressions;
    }

    public void setTrack(EventTrack track) {
        // Only attaches; unlike onInsert, it does not fit the end to the next event.
        attachTo((KeyLane) track);
    }

    /** An event put on a track fits itself to the events after it. */
    public void onInsert(EventTrack track) {
        fitTo((KeyLane) track);
    }
}
