package unnamed;

/** The type of a clip, a reference target of the note-event functions. */
public final class ClipType extends TypeDescriptor {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ClipType INSTANCE = new ClipType();

    private ClipType() {
        super("clip", 11894);
    }
}
