package unnamed;

/** The type of a clip's content timeline, a reference target of the note-event functions. */
public final class ContentTimelineType extends TypeDescriptor {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ContentTimelineType INSTANCE = new ContentTimelineType();

    private ContentTimelineType() {
        super("content_timeline", 11890);
    }
}
