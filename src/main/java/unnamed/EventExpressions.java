/*
 * Keeps an event's lanes keyed by parameter name in insertion order, with the pitch curve stored
 * under "pitch" by the constructor. A new lane is added by building a changed copy of the map and
 * passing it to change with the LANES attribute, instead of putting into the current map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** An event's expression lanes by parameter; the pitch curve is one of them. */
public class EventExpressions extends DocumentNode {
    /**
     * The setter casts the stored object back to the lane map, which is why the unchecked warning
     * is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static final ModelAttribute<EventExpressions> LANES = new ModelAttribute<>(e -> e.lanes,
            (e, v) -> e.lanes = (java.util.Map<String, ExpressionLane>) v);

    private final PitchCurve pitch;
    private java.util.Map<String, ExpressionLane> lanes = new LinkedHashMap<>();

    EventExpressions(PitchCurve pitch) {
        this.pitch = pitch;
        pitch.setParent(this);
        lanes.put("pitch", pitch);
    }

    public List<ExpressionLane> getLanes() {
        // Returns a fresh list, so changing it leaves the lanes untouched.
        return new ArrayList<>(lanes.values());
    }

    public PitchCurve getPitchCurve() {
        return pitch;
    }

    /** The parameter's lane, added on first use. */
    public ExpressionLane getLane(String parameter) {
        ExpressionLane lane = lanes.get(parameter);
        if (lane == null) {
            lane = new ExpressionLane();
            lane.setParent(this);
            java.util.Map<String, ExpressionLane> changed = new LinkedHashMap<>(lanes);
            changed.put(parameter, lane);
            // Replaces the whole map through change, so the current map is never altered in place.
            change(LANES, changed);
        }
        return lane;
    }

    /** A copy of the lanes for another event. */
    EventExpressions copyFor(Map owner) {
        EventExpressions copy = new EventExpressions((PitchCurve) pitch.copy());
        for (java.util.Map.Entry<String, ExpressionLane> lane : lanes.entrySet()) {
            // Skips the pitch entry, because the copy's constructor has already stored the copied
            // pitch curve.
            if (lane.getValue() != pitch) {
                ExpressionLane laneCopy = (ExpressionLane) lane.getValue().copy();
                laneCopy.setParent(copy);
                copy.lanes.put(lane.getKey(), laneCopy);
            }
        }
        copy.setParent(owner);
        return copy;
    }
}
