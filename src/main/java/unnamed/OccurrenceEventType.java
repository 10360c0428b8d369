package unnamed;

/** The type of an event as it plays in one loop pass, a reference target of the note-event functions. */
public final class OccurrenceEventType extends TypeDescriptor {
    /**
     * The only instance. The private constructor allows no other.
     */
    public static final OccurrenceEventType INSTANCE = new OccurrenceEventType();

    private OccurrenceEventType() {
        super("occurrence_event", 11891);
    }
}
