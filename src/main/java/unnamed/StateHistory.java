package unnamed;

import java.util.TreeMap;

/** Outcomes by time; outcomes at one time are combined. */
class StateHistory {
    private final TreeMap<Double, TriState> states = new TreeMap<>();

    void record(double time, TriState state) {
        // A second outcome at the same time is combined with the first, not replaced.
        states.merge(time, state, ConditionEvaluator::combine);
    }

    /** The outcome at the latest time before this one; No when there is none. */
    TriState stateAt(double time) {
        // Strictly before: an outcome at exactly this time is not seen.
        java.util.Map.Entry<Double, TriState> before = states.lowerEntry(time);
        return before == null ? TriState.No : before.getValue();
    }
}
