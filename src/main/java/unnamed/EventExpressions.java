package unnamed;

import java.util.List;

/** An event's expression lanes; the pitch curve is one of them. */
public class EventExpressions extends DocumentNode {
    private final PitchCurve pitch;

    EventExpressions(PitchCurve pitch) {
        this.pitch = pitch;
        pitch.setParent(this);
    }

    public List<ExpressionLane> getLanes() {
        return List.of(pitch);
    }

    public PitchCurve getPitchCurve() {
        return pitch;
    }

    /** A copy of the lanes for another event. */
    EventExpressions copyFor(Map owner) {
        EventExpressions copy = new EventExpressions((PitchCurve) pitch.copy());
        copy.setParent(owner);
        return copy;
    }
}
