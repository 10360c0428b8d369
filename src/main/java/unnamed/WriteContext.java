package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** One write's reference ids: each target gets the next id the first time it is referenced. */
public class WriteContext {
    private final Map<Object, Integer> ids = new IdentityHashMap<>();

    public int getReferenceId(Object target) {
        // Ids count from 0 in order of first reference: the first target gets 0, the next 1.
        // Targets match by identity, not equals, so two equal but distinct targets get two ids.
        return ids.computeIfAbsent(target, t -> ids.size());
    }
}
