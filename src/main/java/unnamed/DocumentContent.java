package unnamed;

/** The content of a document and its state. */
public class DocumentContent {
    /**
     * Each content has one state object, created with it and never replaced.
     */
    private final ContentState state = new ContentState();

    public ContentState getState() {
        return state;
    }
}
