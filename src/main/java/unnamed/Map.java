package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import java.util.function.Consumer;

/** An event in a key lane, the base of notes and audio events: start and duration in content time, key and channel of its lane. */
public class Map extends DocumentNode implements LaneNote, KeyedNote, EditableNote, TimelineEvent, Slidable {
    private static final ModelAttribute<Map> TIME = new ModelAttribute<>(m -> m.time, (m, v) -> m.time = (Double) v);
    private static final ModelAttribute<Map> DURATION = new ModelAttribute<>(m -> m.duration, (m, v) -> m.duration = (Double) v);
    private static final ModelAttribute<Map> MUTED = new ModelAttribute<>(m -> m.muted, (m, v) -> m.muted = (Boolean) v);

    double time;
    double duration;
    private boolean muted;

    public ClipEvent getClipEvent() {
        return (ClipEvent) getAncestor(ClipEvent.class);
    }

    public KeyLane getKeyLane() {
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
        change(DURATION, end - time);
    }

    /** Moves the start; with keepEnd the end stays. Notes need neither the tempo nor the lane position (audio events do). */
    public void trimStart(double start, boolean keepEnd, TempoMap tempoMap, double laneStart, int loopIndex) {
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

    // The event tools' members: a content offset, repeats, expression lanes and references.
    private static final ModelAttribute<Map> OFFSET = new ModelAttribute<>(m -> m.offset, (m, v) -> m.offset = (Double) v);
    private static final ModelAttribute<Map> REPEAT_ENABLED = new ModelAttribute<>(m -> m.repeatEnabled, (m, v) -> m.repeatEnabled = (Boolean) v);

    double offset;
    boolean repeatEnabled;
    byte repeatCount;
    private transient EventExpressions expressions;

    public EventResource getEvent(int index, boolean arranger) {
        return EventResource.create(this, index, arranger);
    }

    public double getLength() {
        return getDuration();
    }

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

    public void moveStart(double start, boolean keepEnd, Grid grid, double position, int loopIndex, EventTrack track) {
        trimStartInLane(start, keepEnd, getKeyLane().getTempoMap(), position, loopIndex, (KeyLane) track);
    }

    /** Where the content the event plays starts. */
    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        change(OFFSET, offset);
    }

    public double getContentStart() {
        return offset;
    }

    public double getContentEnd() {
        return offset + duration;
    }

    /** How far into its content the event plays: its length. */
    public double getPlayPosition() {
        return duration;
    }

    public boolean hasRepeats() {
        return repeatEnabled && repeatCount > 1;
    }

    /** The repeats split the event into equal parts, each going on with the content where the one before stopped. */
    public void forEachRepeat(Consumer<Repeat> action) {
        if (hasRepeats()) {
            double length = duration / repeatCount;
            for (int i = 0; i < repeatCount; i++) {
                action.accept(new Repeat(time + i * length, time + (i + 1) * length, i * length));
            }
        }
    }

    public void clearRepeats() {
        change(REPEAT_ENABLED, false);
    }

    /** A repeat keeps the event's values; its span, which the caller sets, is all that differs. */
    public void applyRepeat(Repeat repeat) {
    }

    /** A copy with copies of its expression lanes. */
    public Map duplicate() {
        Map copy = copy();
        copy.expressions = getExpressions().copyFor(copy);
        return copy;
    }

    /** The expression lanes, made on first use (a copy made by copy() starts without them). */
    public EventExpressions getExpressions() {
        if (expressions == null) {
            expressions = new EventExpressions(new PitchCurve());
            expressions.setParent(this);
        }
        return expressions;
    }

    public void setTrack(EventTrack track) {
        attachTo((KeyLane) track);
    }

    /** An event put on a track fits itself to the events after it. */
    public void onInsert(EventTrack track) {
        fitTo((KeyLane) track);
    }
}
