/*
 * Keeps modules in a LinkedHashMap keyed by name, so lookups go by name and getModules lists them
 * in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Modules and groups by name, in the order they were added. */
public class ModuleRegistry {
    private final Map<String, ModuleBase> modules = new LinkedHashMap<>();

    public ModuleBase findModule(String name) {
        return modules.get(name);
    }

    public void addModule(ModuleBase module) {
        // putIfAbsent leaves the first module with that name in place, and attach runs only after
        // a successful insert.
        if (modules.putIfAbsent(module.getName(), module) != null) {
            throw new IllegalArgumentException("module already added: " + module.getName());
        }
        module.attach(this);
    }

    public EnumGroup getGroup(String name) {
        return findModule(name) instanceof EnumGroup group ? group : null;
    }

    public List<ModuleBase> getModules() {
        // Returns a copy, so changing the list doesn't change the registry.
        return new ArrayList<>(modules.values());
    }
}
