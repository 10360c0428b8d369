package unnamed;

/** The type of note timelines. */
public final class NoteTimelineClass extends TypeDescriptor {
    /**
     * The only instance. The private constructor allows no other.
     */
    public static final NoteTimelineClass INSTANCE = new NoteTimelineClass();

    private NoteTimelineClass() {
        super("note_timeline", 9108);
    }
}
