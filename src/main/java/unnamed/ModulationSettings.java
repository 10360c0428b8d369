package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A note's random variation: the mode (0 none, else a RandomValues mode) and the modulator groups of its parameters. */
public class ModulationSettings {
    int mode;
    final List<ModulatorGroup> groups = new ArrayList<>();

    public int getMode() {
        return mode;
    }

    /**
     * Returns the live list, so callers change it in place.
     */
    public List<ModulatorGroup> getGroups() {
        return groups;
    }

    /** A copy whose parameters can be varied without touching these. */
    ModulationSettings copy() {
        ModulationSettings copy = new ModulationSettings();
        copy.mode = mode;
        for (ModulatorGroup group : groups) {
            ModulatorGroup groupCopy = new ModulatorGroup();
            for (ModulationTarget target : group.targets) {
                // Every target must be a ParameterModulation, or this cast throws
                // ClassCastException.
                ParameterModulation parameter = (ParameterModulation) target;
                // Each parameter is a new object; the name and range are passed on as they are.
                groupCopy.targets.add(new ParameterModulation(parameter.name, parameter.getRange(), parameter.getValue(), parameter.getAmount()));
            }
            copy.groups.add(groupCopy);
        }
        return copy;
    }
}
