package unnamed;

/** A named library: a module of a LibraryRegistry with its ordered entries and dependencies. */
public class Library extends ModuleBase {
    protected Library(String name) {
        super(name);
    }

    /**
     * The cast fails if the module registry is not a LibraryRegistry.
     */
    public LibraryRegistry getRegistry() {
        return (LibraryRegistry) registry();
    }

    protected void addDependency(Library library) {
        dependOn(library);
    }
}
