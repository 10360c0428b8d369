/*
 * A class descriptor shared through INSTANCE under key library_location and id 0; isAbstract
 * always answers true, whatever subclass or instance asks.
 */
package unnamed;

/** The abstract library location type. */
public class LibraryLocationDescriptor extends ClassDescriptor {
    public static final LibraryLocationDescriptor INSTANCE = new LibraryLocationDescriptor("library_location", 0);

    protected LibraryLocationDescriptor(String key, int id) {
        super(key, id);
    }

    @Override
    public boolean isAbstract() {
        return true;
    }
}
