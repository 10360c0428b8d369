package unnamed;

/** A named group of a module registry that a module loads before its descriptors' steps. */
public class EnumGroup extends ModuleBase {
    public EnumGroup(String name) {
        // Adds nothing to ModuleBase beyond passing the name to its constructor.
        super(name);
    }
}
