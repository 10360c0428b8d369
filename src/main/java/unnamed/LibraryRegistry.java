/*
 * Registry of Library modules; lookup by name yields null for an absent or non-Library module.
 */
package unnamed;

public class LibraryRegistry extends ModuleRegistry {
    public Library getLibrary(String name) {
        return findModule(name) instanceof Library library ? library : null;
    }

    public void addLibrary(Library library) {
        addModule(library);
    }
}
