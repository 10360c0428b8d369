package unnamed;

/** The edits of an event's extent and lane. */
public interface EditableNote {
    void setEnd(double end);

    void fitTo(KeyLane lane);

    void trimStartInLane(double start, boolean keepEnd, TempoMap tempoMap, double laneStart, int loopIndex, KeyLane lane);

    void attachTo(KeyLane lane);
}
