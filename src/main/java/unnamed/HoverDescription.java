package unnamed;

/** What the pointer is over, and how to highlight it. */
public class HoverDescription {
    private final Object object;
    /**
     * Null until setHighlight is called; the object itself never changes.
     */
    private Highlight highlight;

    public HoverDescription(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public Highlight getHighlight() {
        return highlight;
    }

    public void setHighlight(Highlight highlight) {
        this.highlight = highlight;
    }
}
