package unnamed;

/** The target types that attributes name by key. */
public final class ObjectTypes {
    /**
     * A target key of the kind ObjectReferenceField takes as targetKey.
     */
    public static final String WIDGET = "widget";

    private ObjectTypes() {
    }
}
