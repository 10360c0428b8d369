package unnamed;

/** The content starts from before a slide. */
public interface SlideState {
    /**
     * The item's content start as it was before the slide began.
     */
    double getOriginalStart(Slidable item);
}
