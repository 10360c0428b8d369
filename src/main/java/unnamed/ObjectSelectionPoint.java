package unnamed;

/** An end of a range pick at an object. */
public class ObjectSelectionPoint extends SelectionPoint {
    private final Object object;

    public ObjectSelectionPoint(Object object) {
        // Stored as given. Null is not checked.
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
