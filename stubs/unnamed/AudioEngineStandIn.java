// Stand-in for the audio engine: it keeps, per parameter id, the last value, smooth value, modulation, raw and default value it was sent, and every update applied to it, so a run can read them back.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioEngineStandIn implements EngineConnection, UpdateTarget {
    private final Map<String, Float> sent = new HashMap<>();
    private final List<StateUpdate> applied = new ArrayList<>();

    @Override
    public void setValue(int parameter, float value) {
        sent.put("value " + parameter, value);
    }

    @Override
    public void setValueSmooth(int parameter, float value) {
        sent.put("smooth " + parameter, value);
    }

    @Override
    public void setModulation(int parameter, float value) {
        sent.put("modulation " + parameter, value);
    }

    @Override
    public void setRawValue(int parameter, float value) {
        sent.put("raw " + parameter, value);
    }

    @Override
    public void setDefaultValue(int parameter, float value) {
        sent.put("default " + parameter, value);
    }

    /** The last value of that kind (value, smooth, modulation, raw, default) sent for the parameter, or null. */
    public Float getSent(String kind, int parameter) {
        return sent.get(kind + " " + parameter);
    }

    @Override
    public void apply(StateUpdate update) {
        applied.add(update);
    }

    public List<StateUpdate> getApplied() {
        return applied;
    }
}
