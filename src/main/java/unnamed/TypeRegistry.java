package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The application's type descriptors by key and by id, and the root of the track types. */
public class TypeRegistry {
    private final Map<String, TypeDescriptor> byKey = new LinkedHashMap<>();
    private final Map<Integer, TypeDescriptor> byId = new HashMap<>();
    private final TypeGroup trackTypes = new TypeGroup(TrackRootType.INSTANCE);
    private final ComponentDefinition definition = new ComponentDefinition();

    public TypeRegistry() {
        // The track root is registered and run through its phases before any other type.
        register(TrackRootType.INSTANCE);
    }

    /**
     * Adds the types, then runs their life cycle: every type finishes one phase before any type
     * starts the next. A key or id that is already taken is refused.
     */
    public void register(TypeDescriptor... types) {
        for (TypeDescriptor type : types) {
            // A clash in either map throws; types added earlier in the same call stay registered
            // and attached but run no phase.
            if (byKey.containsKey(type.getKey()) || byId.containsKey(type.getId())) {
                throw new IllegalArgumentException("type already registered: " + type.getKey());
            }
            byKey.put(type.getKey(), type);
            byId.put(type.getId(), type);
            type.attach(this);
        }
        // Every type links before any registers, so a type's hooks can see super types set by the
        // others.
        for (int phase = 1; phase <= 3; phase++) {
            for (TypeDescriptor type : types) {
                type.runPhase(phase);
            }
        }
    }

    public TypeDescriptor find(String key) {
        return byKey.get(key);
    }

    public TypeDescriptor find(int id) {
        return byId.get(id);
    }

    public int size() {
        return byKey.size();
    }

    public TypeGroup getTrackTypes() {
        return trackTypes;
    }

    public ComponentDefinition getDefinition() {
        return definition;
    }
}
