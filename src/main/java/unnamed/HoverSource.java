package unnamed;

/** The pointer of an editor, as the host draws it: it keeps the hover description it was last given. */
public class HoverSource {
    /**
     * Null until the first show; each show replaces the last one.
     */
    private HoverDescription description;

    public void show(HoverDescription description) {
        this.description = description;
    }

    public HoverDescription getDescription() {
        return description;
    }
}
