package unnamed;

/** The module every registry gets first; it brings the "float_core_enums" group. */
public class FoundationModule extends ModuleBase {
    /**
     * Private, so install is the only way to add this module to a registry.
     */
    private FoundationModule() {
        super("foundation");
    }

    public static void install(ModuleRegistry registry) {
        // Repeat calls do nothing, so the enum group is never added twice.
        if (registry.findModule("foundation") == null) {
            registry.addModule(new FoundationModule());
            // The group is added only together with the module, right after it.
            registry.addModule(new EnumGroup("float_core_enums"));
        }
    }
}
