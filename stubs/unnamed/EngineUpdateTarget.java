// Stand-in for the audio engine's side of UpdateTarget: it keeps every update it is applied, in order, so a run can read them back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EngineUpdateTarget implements UpdateTarget {
    private final List<StateUpdate> applied = new ArrayList<>();

    @Override
    public void apply(StateUpdate update) {
        applied.add(update);
    }

    public List<StateUpdate> getApplied() {
        return applied;
    }
}
