/*
 * Singleton class descriptor with key "track" and id 0, reported as abstract, whose objects are
 * Track instances and whose category is "track".
 */
package unnamed;

/** The abstract root of the track types. */
public class TrackRootType extends ClassDescriptor {
    public static final TrackRootType INSTANCE = new TrackRootType();

    private TrackRootType() {
        super("track", 0);
    }

    @Override
    public boolean isAbstract() {
        return true;
    }

    @Override
    public Class getObjectClass() {
        return Track.class;
    }

    @Override
    public String getCategory() {
        return "track";
    }
}
