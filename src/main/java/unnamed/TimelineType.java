package unnamed;

/** The type of a timeline, a reference target of the note-event functions. */
public final class TimelineType extends TypeDescriptor {
    public static final TimelineType INSTANCE = new TimelineType();

    /**
     * Private, so INSTANCE is the only timeline type.
     */
    private TimelineType() {
        super("timeline", 11895);
    }
}
