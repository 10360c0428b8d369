package unnamed;

/** The type of a timeline, a reference target of the note-event functions (the key and id are this program's choice). */
public final class TimelineType extends TypeDescriptor {
    public static final TimelineType INSTANCE = new TimelineType();

    private TimelineType() {
        super("timeline", 11895);
    }
}
