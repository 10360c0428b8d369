package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/** An event in a key lane, the base of notes and audio events: start and duration in content time, key and channel of its lane. */
public class Map extends DocumentNode implements LaneNote, KeyedNote, EditableNote {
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

    public Track getTrack() {
        return (Track) getAncestor(Track.class);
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
}
