package unnamed;

/** Follows the pointer: on each move it finds the object under it, describes the hover and shows the description through its source. */
public abstract class HoverHandler {
    private final HoverSource source;
    private Object hovered;

    /** The flag is the host's (whether the hover tracks continuously). */
    public HoverHandler(HoverSource source, boolean continuous) {
        this.source = source;
    }

    public void update(double time, double note) {
        // Stored first, so decorate can already read getHoveredObject.
        hovered = getZoneAt(time, note);
        // A null zone still yields a description, with a null object.
        HoverDescription description = new HoverDescription(hovered);
        decorate(description);
        // Shown only after decorating, so the source never sees a bare description.
        source.show(description);
    }

    public Object getHoveredObject() {
        return hovered;
    }

    protected abstract Object getZoneAt(double time, double note);

    protected abstract void decorate(HoverDescription description);
}
