/*
 * Holds one mutable list, and getTargets hands out that list, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The targets one modulator varies. */
public class ModulatorGroup {
    final List<ModulationTarget> targets = new ArrayList<>();

    public List<ModulationTarget> getTargets() {
        return targets;
    }
}
